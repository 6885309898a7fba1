/*
 * Defines a zombie-based hostile mob that keeps the parent's behaviour and adds its own attack and
 * target goals, a fixed extra drop, zombie sounds looked up by name, and immunity to two kinds of
 * damage. Its entity type is built in BiomesAndMobsModEntities. During common setup that class
 * calls init to install the spawn rule, and it calls createAttributes to supply base attribute
 * values. Every hurt call first passes the damage's m_7639_ value to
 * WitheredKdyzJeEntitaZranenaProcedure, and only then decides whether the damage applies.
 */
package net.mcreator.biomesandmobs.entity;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModEntities;
import net.mcreator.biomesandmobs.procedures.WitheredKdyzJeEntitaZranenaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WitheredEntity extends Zombie {
	/**
	 * Constructor used as the custom client factory. The packet is ignored and the type comes from
	 * the registry handle, so WITHERED must already be registered when a client builds this
	 * entity.
	 */
	public WitheredEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiomesAndMobsModEntities.WITHERED.get(), world);
	}

	public WitheredEntity(EntityType<WitheredEntity> type, Level world) {
		super(type, world);
		// A step height of 0.6, 5 experience when killed, and its AI left on.
		f_19793_ = 0.6f;
		f_21364_ = 5;
		m_21557_(false);
	}

	/**
	 * Returns Forge's spawn packet, so the client creates the entity through the custom client
	 * factory registered for this type rather than the vanilla path.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are kept and the ones below are added on top; lower numbers win when
		// goals compete. Target-picking goals go into f_21346_, while movement and action goals go
		// into f_21345_.
		super.m_8099_();
		// Attacks at speed 1.2; the false flag means it does not keep chasing a target it can no
		// longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Reach is this mob's m_20205_ squared plus the target's m_20205_; with 0.6 for both,
			// the result is 0.36 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The third argument says whether the target must be visible and the fourth whether a path
		// to it must exist; players and villagers need neither.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Wandering traders are picked only when visible.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, WanderingTrader.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// Piglins and brutes are picked only when a path to them exists.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Piglin.class, false, true));
		// Walks to and removes blocks of Blocks.f_50578_, searching 3 blocks vertically, at speed
		// 1.0.
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50578_, this, 1.0, 3));
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1.0));
		// Retaliates against whatever hurt it. The empty class array exempts no attacker type, and
		// m_26044_ is applied to the goal before it is added.
		this.f_21346_.m_25352_(10, (new HurtByTargetGoal(this, new Class[0])).m_26044_());
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		// The difficulty predicate accepts every value, so door breaking is never limited by
		// difficulty.
		this.f_21345_.m_25352_(12, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drops come first, then exactly one extra item, whatever the looting level
		// or the cause of death.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by name in Forge's sound registry on each call; a name without a namespace
		// resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Always plays the zombie step sound at volume 0.15 and pitch 1, whatever block is stepped
		// on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the checks below, so it sees every hit, including the ones
		// this mob then ignores.
		WitheredKdyzJeEntitaZranenaProcedure.execute(source.m_7639_());
		// Compared by reference, so only this shared DamageSource instance is rejected; returning
		// false skips all of the parent's damage handling.
		if (source == DamageSource.f_19320_)
			return false;
		// Any source whose m_19385_ text equals "witherSkull" is rejected; the match is
		// case-sensitive.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Natural spawns go on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap. All three
		// conditions must hold: the difficulty is not peaceful, Monster.m_219009_ passes and
		// Mob.m_217057_ passes.
		SpawnPlacements.m_21754_(BiomesAndMobsModEntities.WITHERED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides six values (0.3, 20, 2, 2, 16, 0.3);
		// f_22287_ is then added at its default value, and registerAttributes builds the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
