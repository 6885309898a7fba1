/*
 * Builds a Biome with colour effects, a single shared default-feature call and three monster
 * entries, and publishes two climate ParameterPoints. createBiome uses fresh builders on each
 * call.
 */
package net.mcreator.biomesandmobs.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderCaveBiome {

	/**
	 * As in DeepDarkNetherBiome, the two points differ only in the fifth, depth argument: 0.0
	 * against 1.0. Temperature spans -0.2 to 0.2, and the weirdness range of -1.011162 to
	 * -0.61116207 is 0.4 wide.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(-1.2F, -0.8F), Climate.Parameter.m_186822_(0.27F, 0.67F), Climate.Parameter.m_186822_(0.7F, 1.1F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.011162F, -0.61116207F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(-1.2F, -0.8F), Climate.Parameter.m_186822_(0.27F, 0.67F), Climate.Parameter.m_186822_(0.7F, 1.1F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.011162F, -0.61116207F), 0L));


	public static Biome createBiome() {

		// The id "music.end" has no namespace, so it resolves as minecraft:music.end. Here it goes
		// to the m_48023_ call, where the other biome classes wrap their music id in a Music
		// object for m_48021_.
		BiomeSpecialEffects efectos_biomas = new BiomeSpecialEffects.Builder()
				.m_48019_(-39169) // Color de niebla.
				.m_48034_(-6750055) // Color de agua.
				.m_48037_(-6750055) // Color de niebla del agua.
				.m_48040_(-39169) // Color del cielo.
				.m_48043_(10387789) // Color de la hoja de arbol.
				.m_48045_(9470285) // Color de hoja de hierba.
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.end"))) // Sonido.

				.m_48018_();

		BiomeGenerationSettings.Builder generacion 				= new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_176857_(generacion);

		/*Configuración spawns*/
		MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
		// Monster weights total 16 + 9 + 6 = 31, so f_20566_ is drawn 16/31 of the time, a little
		// over half. Each group holds 1 to 4.
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 16, 1, 4));
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 9, 1, 4));
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 6, 1, 4));

		/*Construir el bioma una vez que por fin todo este armado.*/
		Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE) // Tiempo atmosferico.
				.m_47609_(0.5f) // Calor.
				.m_47611_(0.f) // Humedad.
				.m_47603_(efectos_biomas) 
				.m_47605_(spawns.m_48381_()).m_47601_(generacion.m_47831_());
		return biomeBuilder.m_47592_();
	}

	
}
