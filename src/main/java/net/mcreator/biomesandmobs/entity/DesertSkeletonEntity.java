/*
 * Extends the vanilla skeleton and adds no goals, so its behaviour comes from the parent. It
 * changes its setup values, calls a procedure when hurt, and supplies a spawn rule and attribute
 * values through two static methods.
 */
package net.mcreator.biomesandmobs.entity;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModEntities;
import net.mcreator.biomesandmobs.procedures.DesertSkeletonKdyzJeEntitaZranenaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Skeleton subclass; keeps the vanilla goals and runs its procedure on whoever hurts it.
 */
public class DesertSkeletonEntity extends Skeleton {
	/**
	 * The spawn message is unused; the type is always the one registered as DESERT_SKELETON.
	 */
	public DesertSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiomesAndMobsModEntities.DESERT_SKELETON.get(), world);
	}

	public DesertSkeletonEntity(EntityType<DesertSkeletonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The procedure runs before the parent decides anything, so it runs even when the parent then
	 * rejects the damage and returns false. It receives source.m_7639_(), not the amount.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		DesertSkeletonKdyzJeEntitaZranenaProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	/**
	 * The three tests are joined with &&, so they stop at the first failure: peaceful, then
	 * Monster.m_219009_, then Mob.m_217057_. The frozen mobs and the fire fly use the same chain.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BiomesAndMobsModEntities.DESERT_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Sets 0.25, 20 and 3 on top of Mob.m_21552_ as the base; no builder from the skeleton parent
	 * is used.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
