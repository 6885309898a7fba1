// Stand-in for Minecraft 1.19.2 (stubs/): an entity type with its factory, category and size; vanilla types are simple named instances.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * Each vanilla type here builds a plain Entity in MISC at 0.6 by 1.8, unlike Minecraft, where
	 * each has its own class, category and size.
	 */
	public static final EntityType<Entity> f_147034_ = vanilla("f_147034_");
	public static final EntityType<Entity> f_147035_ = vanilla("f_147035_");
	public static final EntityType<Entity> f_147039_ = vanilla("f_147039_");
	public static final EntityType<Entity> f_20452_ = vanilla("f_20452_");
	public static final EntityType<Entity> f_20453_ = vanilla("f_20453_");
	public static final EntityType<Entity> f_20455_ = vanilla("f_20455_");
	public static final EntityType<Entity> f_20457_ = vanilla("f_20457_");
	public static final EntityType<Entity> f_20458_ = vanilla("f_20458_");
	public static final EntityType<Entity> f_20468_ = vanilla("f_20468_");
	public static final EntityType<Entity> f_20479_ = vanilla("f_20479_");
	public static final EntityType<Entity> f_20480_ = vanilla("f_20480_");
	public static final EntityType<Entity> f_20481_ = vanilla("f_20481_");
	public static final EntityType<Entity> f_20482_ = vanilla("f_20482_");
	public static final EntityType<Entity> f_20489_ = vanilla("f_20489_");
	public static final EntityType<Entity> f_20490_ = vanilla("f_20490_");
	public static final EntityType<Entity> f_20495_ = vanilla("f_20495_");
	public static final EntityType<Entity> f_20499_ = vanilla("f_20499_");
	public static final EntityType<Entity> f_20500_ = vanilla("f_20500_");
	public static final EntityType<Entity> f_20501_ = vanilla("f_20501_");
	public static final EntityType<Entity> f_20504_ = vanilla("f_20504_");
	public static final EntityType<Entity> f_20505_ = vanilla("f_20505_");
	public static final EntityType<Entity> f_20507_ = vanilla("f_20507_");
	public static final EntityType<Entity> f_20508_ = vanilla("f_20508_");
	public static final EntityType<Entity> f_20510_ = vanilla("f_20510_");
	public static final EntityType<Entity> f_20511_ = vanilla("f_20511_");
	public static final EntityType<Entity> f_20512_ = vanilla("f_20512_");
	public static final EntityType<Entity> f_20514_ = vanilla("f_20514_");
	public static final EntityType<Entity> f_20516_ = vanilla("f_20516_");
	public static final EntityType<Entity> f_20517_ = vanilla("f_20517_");
	public static final EntityType<Entity> f_20519_ = vanilla("f_20519_");
	public static final EntityType<Entity> f_20520_ = vanilla("f_20520_");
	public static final EntityType<Entity> f_20524_ = vanilla("f_20524_");
	public static final EntityType<Entity> f_20526_ = vanilla("f_20526_");
	public static final EntityType<Entity> f_20528_ = vanilla("f_20528_");
	public static final EntityType<Entity> f_20531_ = vanilla("f_20531_");
	public static final EntityType<Entity> f_20549_ = vanilla("f_20549_");
	public static final EntityType<Entity> f_20551_ = vanilla("f_20551_");
	public static final EntityType<Entity> f_20554_ = vanilla("f_20554_");
	public static final EntityType<Entity> f_20555_ = vanilla("f_20555_");
	public static final EntityType<Entity> f_20556_ = vanilla("f_20556_");
	public static final EntityType<Entity> f_20557_ = vanilla("f_20557_");
	public static final EntityType<Entity> f_20558_ = vanilla("f_20558_");
	public static final EntityType<Entity> f_20559_ = vanilla("f_20559_");
	public static final EntityType<Entity> f_20560_ = vanilla("f_20560_");
	public static final EntityType<Entity> f_20562_ = vanilla("f_20562_");
	public static final EntityType<Entity> f_20566_ = vanilla("f_20566_");
	public static final EntityType<Entity> f_217015_ = vanilla("f_217015_");
	public static final EntityType<Entity> f_20532_ = vanilla("f_20532_");
	public static final EntityType<Entity> f_20461_ = vanilla("f_20461_");
	private final EntityFactory<T> factory;
	/**
	 * Category, fire immunity and height are stored but cannot be read back, unlike Minecraft's
	 * getters.
	 */
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width, height;
	private final String name;
	/**
	 * Kept but never called here, while Forge uses it to build the entity from a client spawn
	 * message.
	 */
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height, String name,
			BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
		this.name = name;
		this.customClientFactory = customClientFactory;
	}

	private static EntityType<Entity> vanilla(String name) {
		return new EntityType<>((type, level) -> new Entity(type, level), MobCategory.MISC, false, 0.6f, 1.8f, name, null);
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * This setter and the next two ignore their values, while Forge's builder keeps all three
		 * for the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, fireImmune, width, height, name, customClientFactory);
		}
	}
}
