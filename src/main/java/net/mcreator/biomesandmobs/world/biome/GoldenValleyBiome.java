/*
 * Assembles a Biome from colour and sound effects, a generation builder with one custom tree
 * placement and two monster spawn entries, and then publishes two climate ParameterPoints. Unlike
 * ColdWarpedForestBiome, the tree has no custom decorators and the builder gets no
 * BiomeDefaultFeatures calls, so the tree is the only feature added here. createBiome keeps no
 * state and uses fresh builders on every call.
 */
package net.mcreator.biomesandmobs.world.biome;

import java.util.List;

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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenValleyBiome {
	/**
	 * The two points differ only in the fifth, depth argument, 0.0 or 1.0. Temperature starts at
	 * 0.7999 instead of 0.8, so its span to 1.2 is 0.4001, while the other ranges are 0.4 wide.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.7999F, 1.2F), Climate.Parameter.m_186822_(-1.2F, -0.8F), Climate.Parameter.m_186822_(0.29F, 0.69F), Climate.Parameter.m_186822_(0.5F, 0.9F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.25648108F, 0.6564811F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.7999F, 1.2F), Climate.Parameter.m_186822_(-1.2F, -0.8F), Climate.Parameter.m_186822_(0.29F, 0.69F), Climate.Parameter.m_186822_(0.5F, 0.9F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(0.25648108F, 0.6564811F), 0L));


	public static Biome createBiome() {

		// Every sound id lacks a namespace and so resolves under minecraft. The mood settings use
		// a 6000-tick delay, a search extent of 8 and an offset of 2.0. The additions sound has a
		// .0111 chance per tick, about once every 90 ticks. The Music waits 12000 to 24000 ticks,
		// 10 to 20 minutes, and replaces the current track.
		BiomeSpecialEffects efectos_biomas = new BiomeSpecialEffects.Builder()
				.m_48019_(-13312) // Color de niebla.
				.m_48034_(-13312) // Color de agua.
				.m_48037_(-6724096) // Color de niebla del agua.
				.m_48040_(-13312) // Color del cielo.
				.m_48043_(10387789) // Color de la hoja de arbol.
				.m_48045_(9470285) // Color de hoja de hierba.
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop"))) // Sonido.
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_gold_ore.hit")), 6000, 8, 2.) // Humor ambiental/
				).m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_gold_ore.break")), .0111) // Ambiente adicional.

				).m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_gold_ore.place")), 12000, 24000, true) // Musica.

				).m_48018_();

		// ForkingTrunkPlacer(7, 2, 2) adds up to 2 and up to 2 more to a base of 7, so trunks
		// reach 7 to 11 blocks. AcaciaFoliagePlacer uses radius 2 and offset 0, and
		// TwoLayersFeatureSize has an upper size of 2 where the cold warped tree has 1. m_68244_
		// stands where ColdWarpedForestBiome passes its decorator list. Both feature calls share
		// one id string. The placement list matches ColdWarpedForestBiome, giving 2 candidates per
		// chunk.
		BiomeGenerationSettings.Builder generacion 				= new BiomeGenerationSettings.Builder();

		// Árbol del bioma
		generacion.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biomes_and_mobs:tree_golden_valley",
						FeatureUtils.m_206488_("biomes_and_mobs:tree_golden_valley", 
								Feature.f_65760_, 
								new TreeConfiguration.TreeConfigurationBuilder(
										// Tronco
										BlockStateProvider.m_191384_(Blocks.f_49998_.m_49966_()),
										// Tronco bifurcado
										new ForkingTrunkPlacer(7, 2, 2),
										// Hojas
										BlockStateProvider.m_191384_(Blocks.f_152467_.m_49966_()),
										// Follaje de acacia
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), 
										// Tamaño del árbol
										new TwoLayersFeatureSize(1, 0, 2))  
										.m_68244_().m_68251_()), 
								List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		/*Configuración spawns*/
		MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
		// Weights total 13 + 9 = 22, so f_20511_ is picked 13/22 of the time in groups of 1 to 5,
		// and f_20512_ 9/22 of the time in groups of 1 to 2.
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 13, 1, 5));
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20512_, 9, 1, 2));

		/*Construir el bioma una vez que por fin todo este armado.*/
		Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE) // Tiempo atmosferico.
				.m_47609_(2f) // Calor.
				.m_47611_(0.f) // Humedad.
				.m_47603_(efectos_biomas) 
				.m_47605_(spawns.m_48381_()).m_47601_(generacion.m_47831_());
		return biomeBuilder.m_47592_();
	}

	
}
