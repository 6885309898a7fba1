/*
 * Defines one biome as two parts: a fixed list of climate points that places it, and a factory
 * that builds the Biome. The factory combines fixed visual settings, a tall-tree feature with two
 * mod decorators, several default feature groups and a spawn table. The climate list is a static
 * constant that is read separately from createBiome. createBiome makes fresh builders on every
 * call.
 */
package net.mcreator.biomesandmobs.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.biomesandmobs.world.features.treedecorators.BigOukForestLeaveDecorator;
import net.mcreator.biomesandmobs.world.features.treedecorators.BigOukForestTrunkDecorator;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BigOukForestBiome {
	/**
	 * The two points have identical ranges except the fifth parameter, which is 0 in the first and
	 * 1 in the second, so the biome matches at both values. Each range is 0.4 wide; for example,
	 * 0.31 to 0.71 is centred on 0.51. The trailing 0L offset is the same for both points.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(

			new ParameterPoint(
					Parameter.m_186822_(-0.2f, 0.2f),
					Parameter.m_186822_(-0.2f, 0.2f),
					Parameter.m_186822_(0.31f, 0.71f),
					Parameter.m_186822_(0.6f, 1f),
					Parameter.m_186820_(0),
					Parameter.m_186822_(-0.607675f, -0.20767502f),
					0L),
			new ParameterPoint(
					Parameter.m_186822_(-0.2f, 0.2f),
					Parameter.m_186822_(-0.2f, 0.2f),
					Parameter.m_186822_(0.31f, 0.71f),
					Parameter.m_186822_(0.6f, 1f),
					Parameter.m_186820_(1),
					Parameter.m_186822_(-0.607675f, -0.20767502f),
					0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 15, plus a random 0 to 2, plus 0, giving 15 to 17 blocks. The blob
		// foliage has a constant radius of 2, an offset of 0 and a height of 3. The two mod
		// decorators are listed with the leaf decorator first and the trunk decorator second.
		Holder<ConfiguredFeature<TreeConfiguration, ?>> bigOukForestTree = FeatureUtils.m_206488_("biomes_and_mobs:tree_big_ouk_forest", Feature.f_65760_,
				new TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(15, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(BigOukForestLeaveDecorator.INSTANCE, BigOukForestTrunkDecorator.INSTANCE)).m_68251_());
		// The modifiers apply in order. CountPlacement(2) gives two attempts per chunk and
		// InSquarePlacement scatters each one inside the chunk. SurfaceWaterDepthFilter(0) drops
		// any spot under water, and the final BiomeFilter keeps only spots in this biome. The
		// placed feature reuses the configured feature's id string.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biomes_and_mobs:tree_big_ouk_forest", bigOukForestTree,
						List.of(CountPlacement.m_191628_(2),
								InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_()
						)));
		// These calls append to the same builder after the tree, so the tree entry comes ahead of
		// anything they add to its step.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights compete only within a category. Creature weights total 20+20+5+15+20 = 80, so
		// the weight-5 entry gets 5 of 80 picks. Water creatures total 47, and the single monster
		// entry has no rival. Every entry except the last spawns groups of exactly 4; the last
		// spawns 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 5, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 15, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 7, 1, 4));
		// Rain and the two 0.5 floats are set first, then the built effects, spawns and generation
		// settings are attached.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
