/*
 * Defines a snowy forest biome: two climate points that place it, and createBiome, which adds a
 * decorated tree feature, four stock feature sets and seven spawn entries before building the
 * Biome. The tree takes the same block for trunk and foliage and attaches the leaf and trunk
 * decorators in an ImmutableList, leaf first. The generation, spawn and effects builders are
 * filled first and only built together in the final return.
 */
package net.mcreator.biomesandmobs.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModEntities;
import net.mcreator.biomesandmobs.world.features.treedecorators.IceForestLeaveDecorator;
import net.mcreator.biomesandmobs.world.features.treedecorators.IceForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class IceForestBiome {
	/**
	 * As in other two-point lists, the points differ only in the fifth slot, depth, fixed at 0.0
	 * and at 1.0; most other pairs span 0.36, for example temperature from -1.18 to -0.82.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.18F, -0.82F),
					Climate.Parameter.m_186822_(0.8199F, 1.18F), Climate.Parameter.m_186822_(0.34F, 0.7F),
					Climate.Parameter.m_186822_(0.6199F, 0.98F), Climate.Parameter.m_186820_(0.0F),
					Climate.Parameter.m_186822_(-0.15391588F, 0.20608412F), 0L),
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.18F, -0.82F),
							Climate.Parameter.m_186822_(0.8199F, 1.18F), Climate.Parameter.m_186822_(0.34F, 0.7F),
							Climate.Parameter.m_186822_(0.6199F, 0.98F), Climate.Parameter.m_186820_(1.0F),
							Climate.Parameter.m_186822_(-0.15391588F, 0.20608412F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-11967415)
				.m_48045_(-3342337).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk placer (7, 2, 0) again gives 7 to 9 blocks and the blob foliage radius 2 and
		// height 3, but trunk and foliage use one block and both decorators are passed in.
		// CountPlacement with 3 asks for three candidates per chunk, which then go through the
		// square spread, the water-depth filter of 0, the two PlacementUtils entries and the biome
		// filter in that order; reordering them changes which candidates survive.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biomes_and_mobs:tree_ice_forest",
						FeatureUtils.m_206488_("biomes_and_mobs:tree_ice_forest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_((Blocks.f_50126_).m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_((Blocks.f_50126_).m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(IceForestLeaveDecorator.INSTANCE, IceForestTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Stock features are appended after the tree on the same builder, which is built only in
		// the return.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// CREATURE weights across this method are 13, 13, 10, 9 and 13, a total of 58, so a
		// weight-13 entry wins about 22 percent of creature picks, the weight-10 entry about 17
		// and the weight-9 entry about 16.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 13, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 13, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 10, 1, 2));
		// The two MONSTER entries each weigh 9 and form their own pool, so each takes half of
		// monster picks; FROZEN_ZOMBIE is resolved by get() when createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BiomesAndMobsModEntities.FROZEN_ZOMBIE.get(), 9, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 9, 1, 4));
		// This entry alone allows groups of 2 to 6; the other creature entries span 1 to 4, 1 to 3
		// or 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 9, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20528_, 13, 1, 3));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-1.0F).m_47611_(1.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
