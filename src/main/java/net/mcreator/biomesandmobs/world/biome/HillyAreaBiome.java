/*
 * Defines a surface biome with its own tree feature: two climate points that place it, and
 * createBiome, which sets up a tree, adds six stock feature sets, leaves spawns empty and builds
 * the Biome. The tree is made as a configured feature, wrapped in a placed feature with a chain of
 * placement modifiers, and added to the vegetal decoration step before the stock features. All of
 * this goes into one generation builder that is built only at the end.
 */
package net.mcreator.biomesandmobs.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class HillyAreaBiome {
	/**
	 * The two points match in every slot but the fifth, depth, which is a single value of 0.0 in
	 * the first and 1.0 in the second, so the biome can be chosen at either depth value with the
	 * same temperature, humidity, continentalness, erosion and weirdness ranges.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.2F),
					Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(0.31F, 0.71F),
					Climate.Parameter.m_186822_(0.5F, 0.9F), Climate.Parameter.m_186820_(0.0F),
					Climate.Parameter.m_186822_(0.35962775F, 0.75962776F), 0L),
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.2F),
							Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(0.31F, 0.71F),
							Climate.Parameter.m_186822_(0.5F, 0.9F), Climate.Parameter.m_186820_(1.0F),
							Climate.Parameter.m_186822_(0.35962775F, 0.75962776F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-16764672).m_48045_(-13729280).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The id string goes to both the FeatureUtils and the PlacementUtils call, naming the
		// configured tree and its placed form alike. StraightTrunkPlacer(7, 2, 0) gives a trunk of
		// 7 plus a random 0 to 2 plus 0, so 7 to 9 blocks; the blob foliage has radius 2, offset 0
		// and height 3. Modifiers run in list order: CountPlacement with 2 gives two tries per
		// chunk, each spread in the square, dropped if under water deeper than 0, passed through
		// the two PlacementUtils entries, and kept only where this biome is.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biomes_and_mobs:tree_hilly_area",
						FeatureUtils.m_206488_("biomes_and_mobs:tree_hilly_area", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_((Blocks.f_49999_).m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_((Blocks.f_50050_).m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These stock feature sets are appended after the tree on the same builder, so within a
		// shared decoration step they follow it in the builder's list.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// No spawn entries are added, so the built spawn settings carry none from this method.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The BiomeBuilder receives the effects and the two built settings only after every
		// feature has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
