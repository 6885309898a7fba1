/*
 * Builds a Biome with colour and music effects, an empty generation builder and four monster spawn
 * entries, and publishes two climate ParameterPoints for it. createBiome uses fresh builders on
 * each call and takes one entry from the mod's entity holder instead of an EntityType constant.
 */
package net.mcreator.biomesandmobs.world.biome;

import java.util.List;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepDarkNetherBiome {

	/**
	 * The two points are identical except for the fifth, depth argument, which is fixed at 0.0 in
	 * one and 1.0 in the other. The other five ranges are each 0.4 wide, such as -1.2 to -0.8.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8F, 1.2F), Climate.Parameter.m_186822_(-1.2F, -0.8F), Climate.Parameter.m_186822_(0.27F, 0.67F), Climate.Parameter.m_186822_(0.4F, 0.8F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0719246F, -0.6719246F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8F, 1.2F), Climate.Parameter.m_186822_(-1.2F, -0.8F), Climate.Parameter.m_186822_(0.27F, 0.67F), Climate.Parameter.m_186822_(0.4F, 0.8F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0719246F, -0.6719246F), 0L));


	public static Biome createBiome() {

		BiomeSpecialEffects efectos_biomas = new BiomeSpecialEffects.Builder()
				.m_48019_(0xff021c13) // Color de niebla.
				.m_48034_(0x3f76e4) // Color de agua.
				.m_48037_(0x050533) // Color de niebla del agua.
				.m_48040_(-16638957) // Color del cielo.
				.m_48043_(-16769784) // Color de la hoja de arbol.
				.m_48045_(-16769772) // Color de hoja de hierba.
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.deep_dark")), 12000, 24000, true) // Musica.

				).m_48018_();

		// Nothing is added to this builder, unlike the BiomeDefaultFeatures calls in the other
		// biome classes, so the biome is built with no features added here.
		BiomeGenerationSettings.Builder generacion 				= new BiomeGenerationSettings.Builder();

		/*Configuración spawns*/
		MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
		// Monster weights sum to 3 + 6 + 1 + 9 = 19, so the f_20531_ entry is drawn 9/19 of the
		// time and f_217015_ 1/19. The f_217015_ entry always comes alone, since its group size
		// runs from 1 to 1.
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BiomesAndMobsModEntities.WITHERED.get(), 3, 1, 4));
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 6, 1, 4));
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_217015_, 1, 1, 1));
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 9, 4, 4));

		/*Construir el bioma una vez que por fin todo este armado.*/
		Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE) // Tiempo atmosferico.
				.m_47609_(2f) // Calor.
				.m_47611_(0.f) // Humedad.
				.m_47603_(efectos_biomas) 
				.m_47605_(spawns.m_48381_()).m_47601_(generacion.m_47831_());
		return biomeBuilder.m_47592_();
	}
	
}
