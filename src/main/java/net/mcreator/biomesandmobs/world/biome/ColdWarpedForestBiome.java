/*
 * Assembles one Biome through builders in a set sequence: colour and sound effects, then a
 * generation builder that gets a custom tree placement followed by four shared default-feature
 * calls, then one ambient and one monster spawn entry, and finally climate values that join all
 * three. createBiome keeps no state and builds from fresh builders on every call. The climate
 * placement is published separately as a single static ParameterPoint.
 */
package net.mcreator.biomesandmobs.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.biomesandmobs.world.features.treedecorators.ColdWarpedForestLeaveDecorator;
import net.mcreator.biomesandmobs.world.features.treedecorators.ColdWarpedForestTrunkDecorator;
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

public class ColdWarpedForestBiome {

	/**
	 * Arguments follow the ParameterPoint order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness, then offset. Five ranges are about 0.36 wide (0.8199 to 1.18 is 0.3601).
	 * Depth spans 0.2 to 0.9, where the two-entry lists in the other biome classes use fixed
	 * values of 0.0 and 1.0.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8199F, 1.18F), Climate.Parameter.m_186822_(-0.18F, 0.18F), Climate.Parameter.m_186822_(0.33F, 0.69F), Climate.Parameter.m_186822_(0.32F, 0.68F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(0.72949606F, 1.089496F), 0L));

	public static Biome createBiome() {

		// Ids without a namespace resolve under minecraft, so the loop sound is
		// minecraft:ambient.warped_forest.loop. The literal -6750055 is the same 32-bit int as
		// 0xff990099. An additions chance of .0111 per tick averages one play every 90 ticks.
		// Music delays of 12000 to 24000 ticks come to 10 to 20 minutes.
		BiomeSpecialEffects efectos_biomas = new BiomeSpecialEffects.Builder()
				.m_48019_(0xff990099) // Color de niebla.
				.m_48034_(0xffff6600) // Color de agua.
				.m_48037_(0xffcc0000) // Color de niebla del agua.
				.m_48040_(-6750055) // Color del cielo.
				.m_48043_(10387789) // Color de la hoja de arbol.
				.m_48045_(-13408768) // Color de hoja de hierba.
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.loop"))) // Sonido.
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8, 2.) // Humor ambiental/
				).m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.additions")), .0111) // Ambiente adicional.

				).m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), 12000, 24000, true) // Musica.
				).m_48018_();

		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 blocks plus up to 2 more, so 7 to 9,
		// topped by a blob of radius 2 and height 3. Both feature calls take the same id string,
		// so rename them together. Modifiers apply in list order: CountPlacement gives 2
		// candidates per chunk, InSquarePlacement spreads each one, and the later filters can drop
		// them.
		BiomeGenerationSettings.Builder generacion 				= new BiomeGenerationSettings.Builder();

		// Árbol del bioma
		generacion.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biomes_and_mobs:tree_cold_warped_forest",
						FeatureUtils.m_206488_("biomes_and_mobs:tree_cold_warped_forest", 
								Feature.f_65760_, 
								new TreeConfiguration.TreeConfigurationBuilder(
										// Tronco
										BlockStateProvider.m_191384_(Blocks.f_50686_.m_49966_()),
										// Tronco recto
										new StraightTrunkPlacer(7, 2, 0),
										// Hojas
										BlockStateProvider.m_191384_(Blocks.f_50692_.m_49966_()),
										// Follaje redondo
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), 
										// Tamaño del árbol
										new TwoLayersFeatureSize(1, 0, 1))
										// Decoradores de hojas y tronco
										.m_68249_(ImmutableList.of(ColdWarpedForestLeaveDecorator.INSTANCE, ColdWarpedForestTrunkDecorator.INSTANCE)).m_68251_()), 
								List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// These are added after the tree on the same builder. DioriteCaveBiome repeats the first
		// three of these calls and EnderCaveBiome only the first.
		BiomeDefaultFeatures.m_176857_(generacion);
		BiomeDefaultFeatures.m_194720_(generacion);
		BiomeDefaultFeatures.m_126814_(generacion);
		BiomeDefaultFeatures.m_126816_(generacion);

		/*Configuración spawns*/
		MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
		// Each category holds just this one entry in this builder. Minimum and maximum group size
		// are both 4, so every group spawns exactly four.
		spawns.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 4, 4));
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 7, 4, 4));

		/*Construir el bioma una vez que por fin todo este armado.*/
		Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN) // Tiempo atmosferico.
				.m_47609_(2f) // Calor.
				.m_47611_(.5f) // Humedad.
				.m_47603_(efectos_biomas) 
				.m_47605_(spawns.m_48381_()).m_47601_(generacion.m_47831_());
		return biomeBuilder.m_47592_();
	}

	
}
