/*
 * Builds the underground mushroom biome. createBiome() makes fresh effects, generation and spawn
 * builders, adds one custom tree feature and four stock feature groups, adds two spawn entries,
 * and then combines everything in a Biome builder. UNDERGROUND_PARAMETER_POINTS holds climate
 * ranges, but nothing shown here links them to the built Biome.
 */
package net.mcreator.biomesandmobs.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.biomesandmobs.world.features.treedecorators.UndergroundMushroomBiomFruitDecorator;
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

public class UndergroundMushroomBiomBiome {
	/**
	 * A single point made of six low-to-high ranges plus offset 0L. Most ranges span 0.4, for
	 * example 0.31 to 0.71, while the fifth spans 0.7, from 0.2 to 0.9. List.of makes the list
	 * reject later changes.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(-0.2F, 0.2F),
					Climate.Parameter.m_186822_(0.31F, 0.71F), Climate.Parameter.m_186822_(0.5999F, 1F),
					Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-0.04395366F, 0.35604635F), 0L));

	/**
	 * Returns a new Biome on every call. The tree feature is rebuilt each time under the same id
	 * string, and no builder outlives the call.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16614913)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-16724992).m_48045_(-16724992).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree runs in VEGETAL_DECORATION. StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9
		// blocks, with up to 2 added to the base of 7. The fruit decorator is the only decorator.
		// The placement list starts with 2 attempts, spreads them in the square, and then applies
		// each filter in the order listed, so a position dropped by one filter never reaches the
		// later ones.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biomes_and_mobs:tree_underground_mushroom_biom",
						FeatureUtils.m_206488_("biomes_and_mobs:tree_underground_mushroom_biom", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50182_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50180_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList
												.of(UndergroundMushroomBiomFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These four default groups go into the same builder after the tree, in this order.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry has weight 20, and its minimum and maximum group size are both 4, so every
		// group has exactly 4 mobs. The two entries sit in different categories and do not compete
		// for weight.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 20, 4, 4));
		// m_48381_() and m_47831_() finish the builders only here, so any entry added after this
		// point would be missing from the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
