/*
 * Describes the rainy forest biome as climate points plus a factory that builds the Biome.
 * createBiome fills three builders in turn: the custom tree first, then the default feature sets,
 * then the spawns. It finishes all three only in the return statement, so each call yields a fresh
 * Biome. The points and the factory share no state.
 */
package net.mcreator.biomesandmobs.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.biomesandmobs.world.features.treedecorators.RainyForestFruitDecorator;
import net.mcreator.biomesandmobs.world.features.treedecorators.RainyForestLeaveDecorator;
import net.mcreator.biomesandmobs.world.features.treedecorators.RainyForestTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RainyForestBiome {
	/**
	 * Arguments run temperature, humidity, continentalness, erosion, depth, weirdness, then
	 * offset. The two points match except for depth, 0f versus 1f, and every two-value range is
	 * 0.4 wide, e.g. 0.46666667 to 0.8666667 centred near 0.667.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.46666667f, 0.8666667f), Climate.Parameter.m_186822_(0.8f, 1.2f),
			Climate.Parameter.m_186822_(0.33f, 0.73f), Climate.Parameter.m_186822_(0.5f, 0.9f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.17617212f, 0.5761721f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.46666667f, 0.8666667f), Climate.Parameter.m_186822_(0.8f, 1.2f), Climate.Parameter.m_186822_(0.33f, 0.73f),
					Climate.Parameter.m_186822_(0.5f, 0.9f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(0.17617212f, 0.5761721f), 0));

	public static Biome createBiome() {
		// 4159204 recurs in all four biome files, and 12638463 and 7972607 recur in all but the
		// redstone caves; the 0xFF-prefixed values are specific to this forest.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(0xFF006699).m_48040_(7972607).m_48043_(0xFF009900).m_48045_(0xFF00CC00)
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The tree uses a 2x2 giant trunk of 11 plus 0–2 plus 0–14 blocks, so 11 to 27 tall, with
		// pine-style foliage of radius 0, offset 0 and a crown of 3 or 4; its three decorators run
		// in list order. Placement tries two spots per chunk and spreads them across the chunk. It
		// rejects any spot under water and keeps only spots inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biomes_and_mobs:tree_rainy_forest",
						FeatureUtils.m_206488_("biomes_and_mobs:tree_rainy_forest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new GiantTrunkPlacer(11, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
										UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2))).m_68249_(
										ImmutableList.of(RainyForestLeaveDecorator.INSTANCE, RainyForestTrunkDecorator.INSTANCE, RainyForestFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// These sets are added after the tree, so anything they put in the vegetal step is placed
		// after it; reordering these calls reorders placement within each step.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// SpawnerData takes a weight, then a minimum and maximum group size, here always 4.
		// Weights compete only within a category, so the two CREATURE entries split 17 to 16,
		// about 52% to 48%, and the two MONSTER entries split evenly.
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 16, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 17, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 16, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 17, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 17, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 16, 4, 4));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.5f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
