/*
 * Defines a surface biome as a constant climate-point list and a factory that builds the biome
 * from new builders on each call. The factory registers a giant two-by-two tree with pine foliage
 * and a ground-altering decorator in the vegetation step. It then appends default feature groups
 * and adds weighted spawns in three categories before Biome.BiomeBuilder assembles the result. The
 * list and the method share no state.
 */
package net.mcreator.biomesandmobs.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MossyTaigaBiome {
	/**
	 * The two points are identical except for the depth argument, 0 and then 1. Each float pair
	 * spans 0.4, for example -0.4 to -0.0 and 0.34984988 to 0.7498499.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, -0.0f), Climate.Parameter.m_186822_(0.8f, 1.2f), Climate.Parameter.m_186822_(0.33f, 0.73f),
					Climate.Parameter.m_186822_(0.5f, 0.9f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.34984988f, 0.7498499f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, -0.0f), Climate.Parameter.m_186822_(0.8f, 1.2f), Climate.Parameter.m_186822_(0.33f, 0.73f),
					Climate.Parameter.m_186822_(0.5f, 0.9f), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(0.34984988f, 0.7498499f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16724788).m_48037_(-16764007).m_48040_(7972607)
				.m_48043_(-16724941).m_48045_(-13408768).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(7, 2, 14) yields 7 + 0..2 + 0..14, so trunks are 7 to 23 tall.
		// MegaPineFoliagePlacer takes a crown height drawn from 13 to 17 inclusive.
		// AlterGroundDecorator swaps the ground around the trunk for the given block state. The
		// placement list matches the lowland tree: one attempt per chunk, spread in the chunk,
		// rejected under any surface water, and kept only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("biomes_and_mobs:tree_mossy_taiga",
				FeatureUtils.m_206488_("biomes_and_mobs:tree_mossy_taiga", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(7, 2, 14),
								BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2)))
						.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The default helper groups are appended after the custom tree, all into the same builder.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Weights compete within a category. Creatures total 16+15+16+14+14 = 75, monsters
		// 9+5+8+6+8 = 36 and water creatures 12+12+12+10 = 46. The weight-10 water entry is
		// therefore picked on about 10/46, near 22%, of water-creature draws.
		MobSpawnSettings.Builder spawnInfo = new MobSpawnSettings.Builder();
		spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 16, 1, 4));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 9, 1, 4));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 4));
		spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 15, 1, 4));
		spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 16, 1, 4));
		spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 14, 1, 4));
		spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 14, 1, 4));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 8, 1, 4));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 6, 1, 4));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 8, 1, 4));
		// Minimum and maximum group are both 4, so this entry and the next always spawn groups of
		// exactly four. The entry after them ranges from 3 to 4.
		spawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 12, 4, 4));
		spawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 12, 4, 4));
		spawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 12, 3, 4));
		spawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20490_, 10, 1, 4));
		// Sets rain, with float settings 0.2f and 1.0f. Both builders are finalized here, after
		// every entry has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.2f).m_47611_(1.0f).m_47603_(effects).m_47605_(spawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
