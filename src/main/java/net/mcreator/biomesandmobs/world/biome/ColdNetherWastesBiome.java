/*
 * Builds a biome with nether-style sounds and particles. It has two climate points and a factory
 * that sets the effects, adds one giant-trunk tree feature with a ground-altering decorator, and
 * fills a spawn table that holds only monsters. No default feature groups are added, so the tree
 * is the only feature the generation builder holds.
 */
package net.mcreator.biomesandmobs.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModEntities;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration.TreeConfigurationBuilder;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class ColdNetherWastesBiome {
	/**
	 * Each range is 0.36 wide; for example, 0.48666668 to 0.8466667 is centred near 0.6667, and
	 * -1.18 to -0.82 is centred on -1.0. The two points again differ only in the fifth parameter,
	 * 0 versus 1.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(

			new ParameterPoint(
					Parameter.m_186822_(0.48666668f, 0.8466667f),
					Parameter.m_186822_(-1.18f, -0.82f),
					Parameter.m_186822_(0.3f, 0.66f),
					Parameter.m_186822_(0.62f, 0.98f),
					Parameter.m_186820_(0),
					Parameter.m_186822_(0.7767504f, 1.1367505f),
					0L),
			new ParameterPoint(
					Parameter.m_186822_(0.48666668f, 0.8466667f),
					Parameter.m_186822_(-1.18f, -0.82f),
					Parameter.m_186822_(0.3f, 0.66f),
					Parameter.m_186822_(0.62f, 0.98f),
					Parameter.m_186820_(1),
					Parameter.m_186822_(0.7767504f, 1.1367505f),
					0L));

	/**
	 * The first and fourth colour settings share -3342337, and the ambient particle setting uses a
	 * probability of 0.005.
	 */
	public static Biome createBiome() {
		// Sounds are looked up by id at call time, with no check before use. The mood entry takes
		// a 6000-tick delay, a block-search extent of 8 and an offset of 2.0. The additions entry
		// plays with chance 0.0111 per tick. Music waits between 12000 and 24000 ticks, and its
		// final true argument is passed as given.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(4159204).m_48037_(329011)
				.m_48040_(-3342337).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.loop")))
				.m_48027_(new AmbientMoodSettings(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
				.m_48021_(new Music(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), 12000,
						24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123797_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(6, 2, 14) gives 6, plus 0 to 2, plus 0 to 14, so 6 to 22 blocks. The
		// foliage has a radius and offset of 0 and a crown height drawn uniformly from 13 to 17
		// inclusive. The one AlterGroundDecorator sets ground around the trunk to the given
		// block's default state.
		Holder<ConfiguredFeature<TreeConfiguration, ?>> coldNetherWastesTree = FeatureUtils.m_206488_("biomes_and_mobs:tree_cold_nether_wastes", Feature.f_65760_,
				new TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50354_.m_49966_()), new GiantTrunkPlacer(6, 2, 14),
						BlockStateProvider.m_191384_(Blocks.f_152499_.m_49966_()),
						new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
						new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList
										.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
								.m_68251_());
		// This is the same chain as the other tree biome: two attempts per chunk, scattered in the
		// chunk, dropped if under water, then kept only in this biome. The placed id string
		// matches the configured feature's id.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biomes_and_mobs:tree_cold_nether_wastes", coldNetherWastesTree,
						List.of(CountPlacement.m_191628_(2),
								InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_()
						)));
		// FROZEN_ZOMBIE is read through get(), so it must be registered before this runs. Weights
		// total 11+19+9+15 = 54, so the weight-19 entry gets 19 of 54 picks and always spawns in
		// groups of exactly 4. The weight-9 entry spawns groups of 1 to 2.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(BiomesAndMobsModEntities.FROZEN_ZOMBIE.get(), 11, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 19, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 9, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 15, 2, 4));
		// Precipitation is set to none with the floats 1.5 and 0.0, before the built effects,
		// spawns and generation settings are attached.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.5f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
