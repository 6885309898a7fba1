/*
 * Builds the overworld crimson forest biome from scratch on each createBiome call. Fresh builders
 * receive effect and sound settings, one custom tree feature plus four default feature sets, and
 * two spawn entries. Biome.BiomeBuilder then combines them with rain and two floats. createBiome
 * never reads the climate-point constant beside it.
 */
package net.mcreator.biomesandmobs.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.biomesandmobs.world.features.treedecorators.OverworldCrimsonForestFruitDecorator;
import net.mcreator.biomesandmobs.world.features.treedecorators.OverworldCrimsonForestLeaveDecorator;
import net.mcreator.biomesandmobs.world.features.treedecorators.OverworldCrimsonForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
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
import net.minecraftforge.registries.ForgeRegistries;

public class OverworldCrimsonForestBiome {
	/**
	 * Every range except the fifth (depth, 0.2 to 0.9) is 0.36 wide around a centre. For example,
	 * temperature 0.82 to 1.18 is 1.0 ± 0.18, humidity is 0.0 ± 0.18 and erosion 0.42 to 0.78 is
	 * 0.6 ± 0.18. The offset is 0.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.82F, 1.18F), Climate.Parameter.m_186822_(-0.18F, 0.18F), Climate.Parameter.m_186822_(0.33F, 0.69F), Climate.Parameter.m_186822_(0.42F, 0.78F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(0.34223682F, 0.70223683F), 0L));

	public static Biome createBiome() {
		// The six integers are passed to the builder as given. The sound events are looked up by
		// id in the Forge registry on every call. The additions chance of 0.0111 per tick averages
		// one play about every 90 ticks. The music waits 12000 to 24000 ticks, which is 10 to 20
		// minutes at 20 ticks a second, and replaces music already playing.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder()
				.m_48019_(-39322)
				.m_48034_(-39424)
				.m_48037_(-3407872)
				.m_48040_(-39322)
				.m_48043_(10387789)
				.m_48045_(-13408768)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")))
				.m_48027_(
						new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), 12000, 24000, true)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The same id names both the configured and the placed tree. Trunks are 7 blocks plus up
		// to 2 more, so 7 to 9 tall, and foliage is a blob of radius 2 and height 3. The
		// decorators run in list order: leaves, then trunk, then fruit. Placement makes one
		// attempt per chunk, spreads it within the chunk square, drops it where any water covers
		// the surface, and keeps it only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				// @formatter:off
			"biomes_and_mobs:tree_overworld_crimson_forest", 
			FeatureUtils.m_206488_(
				"biomes_and_mobs:tree_overworld_crimson_forest", 
				Feature.f_65760_, 
				new TreeConfiguration.TreeConfigurationBuilder(
					BlockStateProvider.m_191384_(Blocks.f_50695_.m_49966_()),  
					new StraightTrunkPlacer(7, 2, 0), 
					BlockStateProvider.m_191384_(Blocks.f_50451_.m_49966_()), 
					new BlobFoliagePlacer(
						ConstantInt.m_146483_(2), 
						ConstantInt.m_146483_(0), 
						3), 
					new TwoLayersFeatureSize(1, 0, 1))
				.m_68249_(
					ImmutableList.of(
						OverworldCrimsonForestLeaveDecorator.INSTANCE, 
						OverworldCrimsonForestTrunkDecorator.INSTANCE, 
						OverworldCrimsonForestFruitDecorator.INSTANCE)).m_68251_()), 
				List.of(
						CountPlacement.m_191628_(1),
						// @formatter:on
					InSquarePlacement.m_191715_(),
					SurfaceWaterDepthFilter.m_191950_(0), 
					PlacementUtils.f_195355_, 
					PlacementUtils.m_206493_(Blocks.f_50746_), 
					BiomeFilter.m_191561_())));
		// These default sets are added after the tree. The first three calls also appear in the
		// prairie and prismarine caves biomes.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Minimum and maximum group size are both 4, so every group is exactly 4. Each entry is
		// the only one in its category, so its weight never competes with another here.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20500_, 9, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 14, 4, 4));
		// Both builders are finished only here, after every feature and spawn entry has been
		// added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2.0F).m_47611_(0.5F).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
