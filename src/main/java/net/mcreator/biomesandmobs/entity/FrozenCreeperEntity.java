/*
 * Extends the vanilla creeper and overrides nothing beyond the spawn packet, so its behaviour is
 * the parent's. It sets its setup values and supplies a spawn rule and attribute values through
 * two static methods.
 */
package net.mcreator.biomesandmobs.entity;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Creeper subclass; only its stats and spawn rule are its own.
 */
public class FrozenCreeperEntity extends Creeper {
	/**
	 * The spawn message is ignored; the type is always FROZEN_CREEPER's.
	 */
	public FrozenCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiomesAndMobsModEntities.FROZEN_CREEPER.get(), world);
	}

	public FrozenCreeperEntity(EntityType<FrozenCreeperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// The same three-test chain as the other land monsters, so it stops at the first test that
		// fails.
		SpawnPlacements.m_21754_(BiomesAndMobsModEntities.FROZEN_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Sets only f_22279_ at 0.25 and f_22276_ at 20. It has no f_22281_ entry, unlike the other
	 * monster builders here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
