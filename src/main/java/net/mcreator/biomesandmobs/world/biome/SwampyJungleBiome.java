/*
 * Defines a swampy jungle biome. PARAMETER_POINTS lists its climate regions, and createBiome
 * builds a new Biome with three parts: a tall custom tree carrying three mod decorators, a long
 * list of shared default feature groups, and a spawn table spread across four mob categories. Two
 * spawn entries read mod entity types through get() when createBiome runs. The biome builder chain
 * at the end finalizes the generation and spawn builders, so every feature and spawner must be
 * added before it.
 */
package net.mcreator.biomesandmobs.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModEntities;
import net.mcreator.biomesandmobs.world.features.treedecorators.SwampyJungleFruitDecorator;
import net.mcreator.biomesandmobs.world.features.treedecorators.SwampyJungleLeaveDecorator;
import net.mcreator.biomesandmobs.world.features.treedecorators.SwampyJungleTrunkDecorator;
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

public class SwampyJungleBiome {
	/**
	 * Humidity runs from 0.84 to 1.16 and temperature from about 0.507 to 0.827. As in the other
	 * points, the only difference between the two is depth, 0 or 1.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.50666666f, 0.82666665f),
					Climate.Parameter.m_186822_(0.84f, 1.16f), Climate.Parameter.m_186822_(0.35f, 0.67f),
					Climate.Parameter.m_186822_(0.44f, 0.76f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-0.5013218f, -0.1813218f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.50666666f, 0.82666665f),
					Climate.Parameter.m_186822_(0.84f, 1.16f), Climate.Parameter.m_186822_(0.35f, 0.67f),
					Climate.Parameter.m_186822_(0.44f, 0.76f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-0.5013218f, -0.1813218f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-16751104).m_48045_(-16724941).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(11, 2, 14) adds 0 to 2 and then 0 to 14 blocks to a base of 11, giving
		// trunks from 11 to 27 tall. MegaPineFoliagePlacer has radius 0 and offset 0, and its
		// crown height comes from a UniformInt bounded by 3 and 4. The three decorator instances
		// are passed as one ImmutableList and run on each generated tree in list order. The count
		// here is 3, not the sparse forest's 1, before the same spread and filters apply.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biomes_and_mobs:tree_swampy_jungle",
						FeatureUtils.m_206488_("biomes_and_mobs:tree_swampy_jungle", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
										new GiantTrunkPlacer(11, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList.of(SwampyJungleLeaveDecorator.INSTANCE,
														SwampyJungleTrunkDecorator.INSTANCE,
														SwampyJungleFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The ten default groups are appended after the custom tree, so the tree stays first in
		// the vegetal step.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// This is the only WATER_AMBIENT entry, so its weight of 8 has no rival in that category.
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT,
				new MobSpawnSettings.SpawnerData(BiomesAndMobsModEntities.D.get(), 8, 1, 4));
		// Although its entry lives in the mod's registry, this spawner is filed under MONSTER and
		// competes with the vanilla monster weights listed further down.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(BiomesAndMobsModEntities.FIRE_FLY.get(), 11, 1, 6));
		// The eight CREATURE entries in this method total 18+18+12+16+8+13+11+14 = 110. Each
		// weight-18 entry therefore takes about 16% of creature picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 18, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 18, 1, 4));
		// The five WATER_CREATURE weights sum to 17+18+11+16+15 = 77.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20559_, 17, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 18, 1, 4));
		// The seven MONSTER weights, including the mod entry above, sum to 11+6+7+9+9+6+10 = 58.
		// So a weight-6 entry is chosen about 10% of the time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 6, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 7, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 12, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 16, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20507_, 8, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 13, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 11, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20516_, 11, 1, 4));
		// This entry and the next use a minimum group of 3, so these types never spawn alone.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 16, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 15, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 9, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 9, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 6, 1, 3));
		// Groups here range from 2 to 8, the widest spread in this table.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 14, 2, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 10, 1, 4));
		// Precipitation is rain. The two floats passed here are 1.5 and 1, compared with 0.5 and
		// 0.4 or 0.5 for the other two biomes.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(1.5f).m_47611_(1f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
