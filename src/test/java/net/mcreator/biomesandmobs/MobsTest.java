/*
 * Exercises the mod's mobs: the effects an attacker gets after hitting certain mobs, damage
 * refusals and drops, a fire rule tied to time, rain and water, attribute and spawn-placement
 * registration, and riding the red dragon with its up and down keys. Most tests build their own
 * ServerLevel, so time, weather and placed blocks do not carry from one test to another. The
 * mounting test instead uses the loader's server level and player list, and it assigns the client
 * player before it drives the client-side dragon.
 */
package net.mcreator.biomesandmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.biomesandmobs.entity.RedDragonEntity;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModEntities;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModKeyMappings;
import net.mcreator.biomesandmobs.network.RedDragonDownMessage;
import net.mcreator.biomesandmobs.network.RedDragonUpMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	@Test
	void hurtingWitheredDesertSkeletonOrFrozenZombieAffectsTheAttacker() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// types, effects and amplifiers are parallel lists. Index i pairs a mob with the effect
		// and amplifier its attacker must get; for example, the desert skeleton pairs with the
		// second effect at amplifier 6.
		List<RegistryObject<? extends EntityType<? extends LivingEntity>>> types = List.of(BiomesAndMobsModEntities.WITHERED, BiomesAndMobsModEntities.DESERT_SKELETON,
				BiomesAndMobsModEntities.FROZEN_ZOMBIE);
		List<MobEffect> effects = List.of(MobEffects.f_19615_, MobEffects.f_19612_, MobEffects.f_19597_);
		int[] amplifiers = {0, 6, 4};
		for (int i = 0; i < 3; i++) {
			// A new player each round, so an effect from an earlier mob cannot satisfy a later
			// check.
			ServerPlayer player = new ServerPlayer(level);
			LivingEntity mob = types.get(i).get().m_20615_(level);
			assertTrue(mob.m_6469_(DamageSource.m_19344_(player), 1));
			assertEquals(amplifiers[i], player.m_21124_(effects.get(i)).m_19564_());
		}
		LivingEntity withered = BiomesAndMobsModEntities.WITHERED.get().m_20615_(level);
		// Health is recorded so the test can show that the built-in source and the witherSkull
		// source are both refused and change nothing.
		float health = withered.m_21223_();
		assertFalse(withered.m_6469_(DamageSource.f_19320_, 5));
		assertFalse(withered.m_6469_(new DamageSource("witherSkull"), 5));
		assertEquals(health, withered.m_21223_());
		ServerPlayer killer = new ServerPlayer(level);
		// Hits of 6 from one player until health reaches zero. Each hit must land, and one more
		// after death must be refused.
		while (withered.m_21223_() > 0)
			assertTrue(withered.m_6469_(DamageSource.m_19344_(killer), 6));
		assertFalse(withered.m_6469_(DamageSource.m_19344_(killer), 6));
		// Exactly one item entity may be in the level afterwards, and it must be the expected
		// item.
		List<ItemEntity> drops = level.m_8583_().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		assertSame(Items.f_42583_, drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void dBurnsInDaylightOutOfWaterOnly() {
		// Baseline: time 1000, no rain and dry, expected true. Each later case changes one
		// condition: rain, water at the entity's block, or time 18000.
		assertTrue(burns(1000, false, false));
		assertFalse(burns(1000, true, false));
		assertFalse(burns(1000, false, true));
		assertFalse(burns(18000, false, false));
	}

	/**
	 * Uses a fresh level per case, places the entity centred in the block that the water case
	 * fills, ticks it once, and returns whether m_20094_ is above zero.
	 */
	private static boolean burns(long time, boolean raining, boolean inWater) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_8615_(time);
		level.m_6106_().m_5565_(raining);
		if (inWater)
			level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		Entity d = BiomesAndMobsModEntities.D.get().m_20615_(level);
		d.m_6034_(0.5, 64, 0.5);
		d.m_8119_();
		return d.m_20094_() > 0;
	}

	@Test
	void everyLivingTypeHasAttributesAndASpawnPlacementAndNoMonsterSpawnsOnPeaceful() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Time 18000 and a block placed under pos; the same pos is used for every spawn check
		// below.
		level.m_8615_(18000);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		for (RegistryObject<? extends EntityType<?>> type : List.of(BiomesAndMobsModEntities.DESERT_SKELETON, BiomesAndMobsModEntities.D, BiomesAndMobsModEntities.WITHERED,
				BiomesAndMobsModEntities.FROZEN_ZOMBIE, BiomesAndMobsModEntities.FIRE_FLY, BiomesAndMobsModEntities.RED_DRAGON, BiomesAndMobsModEntities.FROZEN_CREEPER)) {
			// Cast to a raw EntityType because m_22297_ takes a living-entity type and the list
			// holds wildcards. Each listed type needs a positive value for the checked attribute
			// and a placement other than NO_RESTRICTIONS.
			assertTrue(DefaultAttributes.m_22297_((EntityType) type.get()).m_22245_(Attributes.f_22276_) > 0, type.getId().toString());
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type.get()), type.getId().toString());
		}
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(BiomesAndMobsModEntities.D.get()));
		RandomSource random = RandomSource.m_216327_();
		// Withered and red dragon must pass the natural-spawn check at the dry pos. D, placed
		// IN_WATER, must fail there.
		assertTrue(SpawnPlacements.m_217074_(BiomesAndMobsModEntities.WITHERED.get(), level, MobSpawnType.NATURAL, pos, random));
		assertTrue(SpawnPlacements.m_217074_(BiomesAndMobsModEntities.RED_DRAGON.get(), level, MobSpawnType.NATURAL, pos, random));
		assertFalse(SpawnPlacements.m_217074_(BiomesAndMobsModEntities.D.get(), level, MobSpawnType.NATURAL, pos, random), "D needs water");
		// After the switch to PEACEFUL every listed monster must be refused. D and RED_DRAGON are
		// not in this list.
		level.m_6106_().m_5560_(Difficulty.PEACEFUL);
		for (RegistryObject<? extends EntityType<?>> monster : List.of(BiomesAndMobsModEntities.DESERT_SKELETON, BiomesAndMobsModEntities.WITHERED,
				BiomesAndMobsModEntities.FROZEN_ZOMBIE, BiomesAndMobsModEntities.FIRE_FLY, BiomesAndMobsModEntities.FROZEN_CREEPER))
			assertFalse(SpawnPlacements.m_217074_(monster.get(), level, MobSpawnType.NATURAL, pos, random), monster.getId().toString());
	}

	@Test
	void playerMountsTheRedDragonAndItsKeysMoveItUpAndDown() {
		ServerLevel serverLevel = loader.server.m_129783_();
		ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
		// The player is added to the server's player list before it mounts the dragon.
		loader.server.m_6846_().m_11314_().add(serverPlayer);
		RedDragonEntity serverDragon = BiomesAndMobsModEntities.RED_DRAGON.get().m_20615_(serverLevel);
		// Interacting with the main hand must make the server dragon the player's vehicle.
		serverDragon.m_6096_(serverPlayer, InteractionHand.MAIN_HAND);
		assertSame(serverDragon, serverPlayer.m_20202_());

		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		LocalPlayer localPlayer = new LocalPlayer(clientLevel);
		// The client dragon is interacted with by the LocalPlayer assigned here.
		Minecraft.m_91087_().f_91074_ = localPlayer;
		RedDragonEntity clientDragon = BiomesAndMobsModEntities.RED_DRAGON.get().m_20615_(clientLevel);
		clientDragon.m_6096_(localPlayer, InteractionHand.MAIN_HAND);
		assertTrue(loader.keyMappings.containsAll(List.of(BiomesAndMobsModKeyMappings.RED_DRAGON_UP, BiomesAndMobsModKeyMappings.RED_DRAGON_DOWN)));

		// Keys are pressed one at a time and released before the next, so each tick sees a single
		// key: up expects +0.3 and down expects -0.3.
		BiomesAndMobsModKeyMappings.RED_DRAGON_UP.m_7249_(true);
		assertVerticalMotion(0.3, serverDragon, clientDragon);
		BiomesAndMobsModKeyMappings.RED_DRAGON_UP.m_7249_(false);
		BiomesAndMobsModKeyMappings.RED_DRAGON_DOWN.m_7249_(true);
		assertVerticalMotion(-0.3, serverDragon, clientDragon);
		BiomesAndMobsModKeyMappings.RED_DRAGON_DOWN.m_7249_(false);
		// With both keys released, motion set to (0.1, 0.05, 0.2) must keep its 0.05 vertical part
		// after a tick.
		for (RedDragonEntity dragon : List.of(serverDragon, clientDragon))
			dragon.m_20256_(new Vec3(0.1, 0.05, 0.2));
		assertVerticalMotion(0.05, serverDragon, clientDragon);
	}

	@Test
	void dragonKeysLeaveAnyOtherMountAlone() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Entity mount = BiomesAndMobsModEntities.WITHERED.get().m_20615_(level);
		// The player rides a withered mob. Both dragon messages must leave its move value at 0, so
		// they affect no mount other than the dragon.
		player.m_20329_(mount);
		RedDragonUpMessage.pressAction(player, 0, 0);
		RedDragonDownMessage.pressAction(player, 0, 0);
		assertEquals(0, mount.getPersistentData().m_128459_("move"));
	}

	/**
	 * Ticks each dragon once and checks its vertical motion within 1e-9. The message names whether
	 * the failing dragon is on the client or the server.
	 */
	private static void assertVerticalMotion(double expected, RedDragonEntity... dragons) {
		for (RedDragonEntity dragon : dragons) {
			dragon.m_8119_();
			assertEquals(expected, dragon.m_20184_().m_7098_(), 1e-9, dragon.f_19853_.m_5776_() ? "client" : "server");
		}
	}
}
