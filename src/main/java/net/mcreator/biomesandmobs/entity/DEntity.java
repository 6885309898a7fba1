/*
 * Defines a water monster. Two constructors set it up: one takes a registered type, the other
 * takes Forge's spawn message. Its goals give it melee attacks on players and idle wandering. Each
 * tick it runs a procedure after the parent's tick. Two static methods supply its spawn rule and
 * base attributes, and the class itself never calls them.
 */
package net.mcreator.biomesandmobs.entity;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModEntities;
import net.mcreator.biomesandmobs.procedures.DPriAktualizaciTickuEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Water monster that burns in daylight out of water (its tick procedure).
 */
public class DEntity extends Monster {
	/**
	 * Ignores the message and always builds the entity from the type registered as D.
	 */
	public DEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiomesAndMobsModEntities.D.get(), world);
	}

	/**
	 * Sets f_21364_ to 5, as the desert skeleton and the frozen mobs do, and passes false to
	 * m_21557_.
	 */
	public DEntity(EntityType<DEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	/**
	 * Returns Forge's spawning packet instead of the vanilla one. PlayMessages.SpawnEntity, the
	 * first constructor's argument, is that message's type.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete, lower numbers win. Melee at speed factor 1.2, which stops chasing a
		// target it cannot see, comes first. The target goal sits in f_21346_ and picks the
		// nearest player without any sight or reach check.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6075_() {
		// The parent's tick runs first. The procedure then receives f_19853_ and this entity.
		super.m_6075_();
		DPriAktualizaciTickuEntityProcedure.execute(this.f_19853_, this);
	}

	/**
	 * Spawns only where the block at the position is water, and never on peaceful.
	 */
	public static void init() {
		// Only these two tests run, and peaceful is checked first, so the block lookup is skipped
		// there. Unlike the land monsters here, there is no Monster.m_219009_ or Mob.m_217057_
		// check.
		SpawnPlacements.m_21754_(BiomesAndMobsModEntities.D.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && world.m_8055_(pos).m_60713_(Blocks.f_49990_)));
	}

	/**
	 * Each m_22268_ call returns the builder, which is reassigned. The values 0.3, 20 and 3 match
	 * the fire fly's first value and the desert skeleton's last two.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
