/*
 * Declares the mod's entity types and wires them into Forge's mod event bus. Each type is built
 * lazily through the register helper with a category, tracking range, update interval, client
 * factory and size. During common setup init has each living type install its spawn rule, and
 * registerAttributes supplies each type's base attributes. Seven types take part in both steps;
 * the projectile type is only registered here and given a renderer elsewhere.
 */
package net.mcreator.biomesandmobs.init;

import net.mcreator.biomesandmobs.entity.DEntity;
import net.mcreator.biomesandmobs.entity.DesertSkeletonEntity;
import net.mcreator.biomesandmobs.entity.FireFlyEntity;
import net.mcreator.biomesandmobs.entity.FrozenCreeperEntity;
import net.mcreator.biomesandmobs.entity.FrozenZombieEntity;
import net.mcreator.biomesandmobs.entity.RedDragonEntity;
import net.mcreator.biomesandmobs.entity.StrelaEntity;
import net.mcreator.biomesandmobs.entity.WitheredEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomesAndMobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "biomes_and_mobs");
	public static final RegistryObject<EntityType<DesertSkeletonEntity>> DESERT_SKELETON = register("desert_skeleton",
			EntityType.Builder.<DesertSkeletonEntity>m_20704_(DesertSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DEntity>> D = register("d", EntityType.Builder.<DEntity>m_20704_(DEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ is applied only to WITHERED and RED_DRAGON.
	 */
	public static final RegistryObject<EntityType<WitheredEntity>> WITHERED = register("withered", EntityType.Builder.<WitheredEntity>m_20704_(WitheredEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = register("frozen_zombie",
			EntityType.Builder.<FrozenZombieEntity>m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireFlyEntity>> FIRE_FLY = register("fire_fly", EntityType.Builder.<FireFlyEntity>m_20704_(FireFlyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(53).setUpdateInterval(3).setCustomClientFactory(FireFlyEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<RedDragonEntity>> RED_DRAGON = register("red_dragon", EntityType.Builder.<RedDragonEntity>m_20704_(RedDragonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(RedDragonEntity::new).m_20719_().m_20699_(8f, 1.8f));
	public static final RegistryObject<EntityType<FrozenCreeperEntity>> FROZEN_CREEPER = register("frozen_creeper",
			EntityType.Builder.<FrozenCreeperEntity>m_20704_(FrozenCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Registered as projectile_strela rather than under the field name. It updates every tick
	 * (interval 1) where the mobs use 3, and it has no init or attribute entry.
	 */
	public static final RegistryObject<EntityType<StrelaEntity>> STRELA = register("projectile_strela", EntityType.Builder.<StrelaEntity>m_20704_(StrelaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StrelaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created when this class loads, but m_20712_ builds the type, with the
	 * registry path as its id, only when Forge runs the supplier during entity registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Moves the spawn-placement calls onto the main thread after parallel setup, since common
		// setup handlers can run on worker threads.
		event.enqueueWork(() -> {
			DesertSkeletonEntity.init();
			DEntity.init();
			WitheredEntity.init();
			FrozenZombieEntity.init();
			FireFlyEntity.init();
			RedDragonEntity.init();
			FrozenCreeperEntity.init();
		});
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DESERT_SKELETON.get(), DesertSkeletonEntity.createAttributes().m_22265_());
		event.put(D.get(), DEntity.createAttributes().m_22265_());
		event.put(WITHERED.get(), WitheredEntity.createAttributes().m_22265_());
		event.put(FROZEN_ZOMBIE.get(), FrozenZombieEntity.createAttributes().m_22265_());
		event.put(FIRE_FLY.get(), FireFlyEntity.createAttributes().m_22265_());
		event.put(RED_DRAGON.get(), RedDragonEntity.createAttributes().m_22265_());
		event.put(FROZEN_CREEPER.get(), FrozenCreeperEntity.createAttributes().m_22265_());
	}
}
