/*
 * Defines one surface biome as a constant list of climate points plus a factory that builds the
 * biome from fresh builders on every call. createBiome fills an effects builder, a generation
 * builder with one custom tree and several default feature groups, and a weighted spawn builder,
 * then passes all three to Biome.BiomeBuilder. Nothing in the class links the point list to the
 * method.
 */
package net.mcreator.biomesandmobs.world.biome;

import java.util.List;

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

public class LowlandBiome {
	/**
	 * The two points are identical except for the depth argument, 0 in the first and 1 in the
	 * second. Each float pair spans 0.4, for example -0.2 to 0.2 or 0.50049245 to 0.9004924, and
	 * the trailing 0 is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(0.31f, 0.71f),
					Climate.Parameter.m_186822_(0.8f, 1.2f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.50049245f, 0.9004924f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(0.31f, 0.71f),
					Climate.Parameter.m_186822_(0.8f, 1.2f), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(0.50049245f, 0.9004924f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4325377).m_48034_(4159204).m_48037_(329011).m_48040_(-4325377)
				.m_48043_(-16764160).m_48045_(-13211353).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adds one custom tree to the vegetation step, using the same id for the configured
		// feature and its placement. StraightTrunkPlacer(7, 2, 0) yields 7 + 0..2 + 0..0, so
		// trunks are 7 to 9 tall. Placement runs in list order: one attempt per chunk, spread
		// across the chunk, dropped wherever surface water is deeper than 0, and finally kept only
		// inside this biome by BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biomes_and_mobs:tree_lowland",
						FeatureUtils.m_206488_("biomes_and_mobs:tree_lowland", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// SpawnerData is (type, weight, min group, max group), and weights compete only within a
		// category. Creature weights total 18+5+17+18+18 = 76, so the weight-5 entry wins about
		// 6.6% of creature picks. Monster weights total 48 and water creatures 36.
		MobSpawnSettings.Builder spawnInfo = new MobSpawnSettings.Builder();
		spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 18, 1, 4));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 10, 1, 4));
		spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 5, 1, 4));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 8, 1, 4));
		spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 17, 1, 4));
		spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 18, 1, 4));
		// Min and max group are both 4, so this entry always spawns four at once.
		spawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 18, 4, 4));
		spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 18, 1, 4));
		// This is the only entry in the biome with a maximum group of 2.
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 1, 2));
		spawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 18, 1, 4));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 4));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 15, 1, 4));
		// Sets rain, with both float settings at 0.5f. The spawn and generation builders are
		// finalized only here, after all entries are in.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(spawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
