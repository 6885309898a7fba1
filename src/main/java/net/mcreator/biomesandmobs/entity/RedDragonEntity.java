/*
 * Defines a rideable creature that never attacks. It wanders and looks around, and it mounts any
 * player who interacts with it. Each tick it runs a procedure after the parent's tick. Two static
 * methods supply its spawn rule and attribute values.
 */
package net.mcreator.biomesandmobs.entity;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModEntities;
import net.mcreator.biomesandmobs.procedures.RedDragonOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Rideable creature; its tick procedure moves it up or down as its rider's keys set.
 */
public class RedDragonEntity extends PathfinderMob {
	/**
	 * The message is ignored; the type is always RED_DRAGON's.
	 */
	public RedDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiomesAndMobsModEntities.RED_DRAGON.get(), world);
	}

	public RedDragonEntity(EntityType<RedDragonEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 0 here, the lowest of these entities.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only two idle goals and no target goals, so nothing here makes it attack.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Interacting puts the player on the dragon.
		sourceentity.m_20329_(this);
		// Neither the hand nor the held item is checked, so any interaction mounts the player. The
		// result returned depends on the boolean read from f_19853_.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's tick and passes only the entity, unlike the D entity's
		// procedure, which also receives f_19853_.
		RedDragonOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Only Mob.m_217057_ is tested. There is no difficulty or Monster.m_219009_ check, so
		// peaceful does not stop it here.
		SpawnPlacements.m_21754_(BiomesAndMobsModEntities.RED_DRAGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The 100 for f_22276_ is the largest value in any builder here. f_22284_ is 4, and no
		// f_22281_ entry is set.
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		return builder;
	}
}
