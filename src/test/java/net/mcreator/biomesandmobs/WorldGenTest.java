/*
 * Tests world generation: biome registration and climate points, feature placement per dimension,
 * and tree decorators. One StandInLoader is built before all tests; the biome test matches each
 * biome class's declared point lists, by identity, against its server's multi-noise biome source.
 * The feature and decorator tests instead build a fresh ServerLevel per run, set host blocks, run
 * the feature or decorator and read blocks back. assertPlaces checks a feature's result and origin
 * block in three dimension keys, while place runs it once.
 */
package net.mcreator.biomesandmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.mojang.datafixers.util.Pair;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModBlocks;
import net.mcreator.biomesandmobs.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.mcreator.biomesandmobs.world.features.ores.QuartzGoldOreFeature;
import net.mcreator.biomesandmobs.world.features.ores.QuartzSilverOreFeature;
import net.mcreator.biomesandmobs.world.features.ores.OverWorldQuartzFeature;
import net.mcreator.biomesandmobs.world.features.ores.SilverOreFeature;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Shared by all tests and set once by load; only the biome test reads it.
	 */
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	@Test
	void all38BiomesAreRegisteredAndTheirPointsJoinTheOverworldSource() throws Exception {
		// Keeps only keys whose m_135827_ part is biomes_and_mobs, so other namespaces are not
		// counted.
		List<ResourceLocation> ids = ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.m_135827_().equals("biomes_and_mobs")).toList();
		assertEquals(38, ids.size());
		// The cast throws unless the biome source is a MultiNoiseBiomeSource; its point and biome
		// pairs are what every declared point must be found in.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> source = ((MultiNoiseBiomeSource) loader.server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		int points = 0;
		for (ResourceLocation id : ids) {
			StringBuilder name = new StringBuilder();
			// Capitalises each snake_case part and joins them, so ice_forest gives IceForestBiome;
			// an empty part, from a doubled underscore, makes charAt throw.
			for (String part : id.m_135815_().split("_"))
				name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			Class<?> biomeClass = Class.forName("net.mcreator.biomesandmobs.world.biome." + name + "Biome");
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			// A biome class may declare either list, both or neither; getField sees only public
			// fields, so a non-public one is skipped like a missing one, and get(null) needs a
			// static field.
			for (String field : List.of("PARAMETER_POINTS", "UNDERGROUND_PARAMETER_POINTS")) {
				List<?> declared;
				try {
					declared = (List<?>) biomeClass.getField(field).get(null);
				} catch (NoSuchFieldException e) {
					continue;
				}
				for (Object point : declared) {
					// By identity: the source must pair this very point object with this exact
					// biome, not an equal copy.
					assertTrue(source.stream().anyMatch(p -> p.getFirst() == point && p.getSecond().m_203334_() == biome), id + " " + field);
					points++;
				}
			}
		}
		// Equal sizes mean the source holds as many pairs as the biome classes declare.
		assertEquals(points, source.size());
		assertTrue(points >= 38);
	}

	@Test
	void sixFeaturesAreRegisteredAndPlaceOnlyInTheirDimensions() {
		for (String id : List.of("silver_ore", "quartz_silver_ore", "quartz_gold_ore", "over_world_quartz", "liquid_mud_feature", "mushroom_feature"))
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("biomes_and_mobs", id)), id);
		BlockState stone = Blocks.f_50069_.m_49966_();
		// The config is the one held by the ore's own configured feature, unwrapped through
		// m_203334_, so the test runs what the mod builds.
		assertPlaces(SilverOreFeature.FEATURE, SilverOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), stone, Set.of(Level.f_46428_),
				BiomesAndMobsModBlocks.SILVER_ORE.get());
		assertPlaces(OverWorldQuartzFeature.FEATURE, OverWorldQuartzFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), stone, Set.of(Level.f_46428_),
				BiomesAndMobsModBlocks.OVER_WORLD_QUARTZ.get());
		assertPlaces(QuartzSilverOreFeature.FEATURE, QuartzSilverOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), Blocks.f_50134_.m_49966_(),
				Set.of(Level.f_46428_, Level.f_46429_), BiomesAndMobsModBlocks.QUARTZ_SILVER_ORE.get());
		assertPlaces(QuartzGoldOreFeature.FEATURE, QuartzGoldOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), stone, Set.of(Level.f_46428_, Level.f_46429_),
				BiomesAndMobsModBlocks.QUARTZ_GOLD_ORE.get());
		// These two come from the registry with configs built here: LIQUID_MUD as the lake fluid
		// and stone as its barrier, on an f_50016_ host.
		assertPlaces(ForgeRegistries.FEATURES.getValue(new ResourceLocation("biomes_and_mobs", "liquid_mud_feature")),
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(BiomesAndMobsModBlocks.LIQUID_MUD.get().m_49966_()), BlockStateProvider.m_191384_(stone)),
				Blocks.f_50016_.m_49966_(), Set.of(Level.f_46428_), BiomesAndMobsModBlocks.LIQUID_MUD.get());
		// The first provider block, f_50180_, is also the one expected at the origin; the last
		// argument, 2, is the foliage radius.
		assertPlaces(ForgeRegistries.FEATURES.getValue(new ResourceLocation("biomes_and_mobs", "mushroom_feature")),
				new HugeMushroomFeatureConfiguration(BlockStateProvider.m_191384_(Blocks.f_50180_.m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50182_.m_49966_()), 2),
				Blocks.f_50016_.m_49966_(), Set.of(Level.f_46428_, Level.f_46429_), Blocks.f_50180_);
		// An ore replaces only the blocks its rules name.
		assertFalse(place(SilverOreFeature.FEATURE, SilverOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), Blocks.f_50134_.m_49966_(), Level.f_46428_));
	}

	/**
	 * Raw types let one helper take any feature with an Object config. Each dimension key gets a
	 * fresh level with host at (3, 40, 3); the run must return true exactly for keys in allowed.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertPlaces(Feature feature, Object config, BlockState host, Set<ResourceKey<Level>> allowed, Block placed) {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			ServerLevel level = new ServerLevel(dimension);
			BlockPos origin = new BlockPos(3, 40, 3);
			level.m_7731_(origin, host, 3);
			// No top-level configured feature and a null chunk generator are passed, so a feature
			// that needs either fails here.
			boolean result = feature.m_142674_(new FeaturePlaceContext(Optional.empty(), level, null, RandomSource.m_216327_(), origin, config));
			assertEquals(allowed.contains(dimension), result, dimension.toString());
			// On true the origin must hold placed, on false still host; e.g. SilverOreFeature
			// under f_46429_, outside its allowed set, must return false and leave stone.
			assertSame(result ? placed : host.m_60734_(), level.m_8055_(origin).m_60734_(), dimension.toString());
		}
	}

	/**
	 * One run as in assertPlaces, at (0, 40, 0) in a single dimension, returning only the result.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(Feature feature, Object config, BlockState host, ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		BlockPos origin = new BlockPos(0, 40, 0);
		level.m_7731_(origin, host, 3);
		return feature.m_142674_(new FeaturePlaceContext(Optional.empty(), level, null, RandomSource.m_216327_(), origin, config));
	}

	@Test
	void everyTreeDecoratorPlacesItsOwnBlockOnlyOnAirNextToTheTree() {
		// Several decorators share a block; Map.ofEntries throws on a duplicate key, so each
		// decorator is listed once.
		Map<TreeDecorator, Block> decorators = Map.ofEntries(Map.entry(BigOukForestLeaveDecorator.INSTANCE, Blocks.f_50191_),
				Map.entry(BigOukForestTrunkDecorator.INSTANCE, Blocks.f_50191_), Map.entry(ColdWarpedForestLeaveDecorator.INSTANCE, Blocks.f_50653_),
				Map.entry(ColdWarpedForestTrunkDecorator.INSTANCE, Blocks.f_50653_), Map.entry(GoldenValleyFruitDecorator.INSTANCE, Blocks.f_49995_),
				Map.entry(IceForestFruitDecorator.INSTANCE, Blocks.f_50354_), Map.entry(IceForestLeaveDecorator.INSTANCE, Blocks.f_50354_),
				Map.entry(IceForestTrunkDecorator.INSTANCE, Blocks.f_50354_), Map.entry(NetherMushroomCavesFruitDecorator.INSTANCE, Blocks.f_50180_),
				Map.entry(OverworldCrimsonForestFruitDecorator.INSTANCE, Blocks.f_50703_), Map.entry(OverworldCrimsonForestLeaveDecorator.INSTANCE, Blocks.f_50703_),
				Map.entry(OverworldCrimsonForestTrunkDecorator.INSTANCE, Blocks.f_50703_), Map.entry(RainyForestFruitDecorator.INSTANCE, Blocks.f_50191_),
				Map.entry(RainyForestLeaveDecorator.INSTANCE, Blocks.f_50191_), Map.entry(RainyForestTrunkDecorator.INSTANCE, Blocks.f_50191_),
				Map.entry(SwampyJungleFruitDecorator.INSTANCE, Blocks.f_50191_), Map.entry(SwampyJungleLeaveDecorator.INSTANCE, Blocks.f_50191_),
				Map.entry(SwampyJungleTrunkDecorator.INSTANCE, Blocks.f_50191_), Map.entry(UndergroundMushroomBiomFruitDecorator.INSTANCE, Blocks.f_50180_));
		// Always the most permissive draw, so every side that is free gets the block.
		RandomSource always = new RandomSource() {
			// A float draw of 0 passes any check of the form draw < chance when chance is above 0.
			public float m_188501_() {
				return 0;
			}

			// An int draw returns the top of its range, e.g. 3 for bound 4.
			public int m_188503_(int bound) {
				return bound - 1;
			}
		};
		decorators.forEach((decorator, block) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
			// Four logs at x 0, z 0 from y 64 to 67, then two leaves at y 68, one a step east.
			for (int y = 64; y < 68; y++)
				logs.add(new BlockPos(0, y, 0));
			leaves.add(new BlockPos(0, 68, 0));
			leaves.add(new BlockPos(1, 68, 0));
			logs.forEach(pos -> level.m_7731_(pos, Blocks.f_50000_.m_49966_(), 3));
			leaves.forEach(pos -> level.m_7731_(pos, Blocks.f_50051_.m_49966_(), 3));
			// Stone one step west of the trunk's base; it must stay stone, so a decorator may not
			// overwrite an occupied side.
			BlockPos walled = new BlockPos(-1, 64, 0);
			level.m_7731_(walled, Blocks.f_50069_.m_49966_(), 3);
			decorator.m_214187_(new TreeDecorator.Context(level, always, logs, leaves));
			int placed = 0;
			// Scans x and z from -3 to 3 and y from 58 to 70; a block placed outside is neither
			// checked nor counted.
			for (int x = -3; x <= 3; x++)
				for (int y = 58; y <= 70; y++)
					for (int z = -3; z <= 3; z++) {
						BlockPos pos = new BlockPos(x, y, z);
						Block now = level.m_8055_(pos).m_60734_();
						// Tree blocks and the stone must be unchanged; any other block that is not
						// f_50016_ counts as placed and must be the decorator's own.
						if (logs.contains(pos))
							assertSame(Blocks.f_50000_, now);
						else if (leaves.contains(pos))
							assertSame(Blocks.f_50051_, now);
						else if (pos.equals(walled))
							assertSame(Blocks.f_50069_, now, decorator.getClass().getSimpleName());
						else if (now != Blocks.f_50016_) {
							assertSame(block, now, decorator.getClass().getSimpleName() + " at " + pos);
							placed++;
						}
					}
			assertTrue(placed > 0, decorator.getClass().getSimpleName());
		});
	}
}
