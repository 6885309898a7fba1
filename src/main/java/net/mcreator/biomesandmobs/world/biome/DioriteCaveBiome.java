/*
 * Builds a Biome from fixed colours, three shared default-feature calls and five spawn entries,
 * and publishes one climate ParameterPoint. createBiome holds no state and uses fresh builders on
 * each call.
 */
package net.mcreator.biomesandmobs.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DioriteCaveBiome {

	/**
	 * The fifth, depth argument spans 0.2 to 0.9, as in ColdWarpedForestBiome. The other ranges
	 * are 0.4 wide, for example -0.26666668 to 0.13333334 for temperature, and the offset is 0.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.26666668F, 0.13333334F), Climate.Parameter.m_186822_(-0.0F, 0.4F), Climate.Parameter.m_186822_(0.31F, 0.71F), Climate.Parameter.m_186822_(0.5F, 0.9F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-0.70879745F, -0.30879748F), 0L));

	public static Biome createBiome() {

		BiomeSpecialEffects efectos_biomas = new BiomeSpecialEffects.Builder()
				.m_48019_(0xc0d8ff) // Color de niebla.
				.m_48034_(0x3f76e4) // Color de agua.
				.m_48037_(0x050533) // Color de niebla del agua.
				.m_48040_(0x79a6ff) // Color del cielo.
				.m_48043_(10387789) // Color de la hoja de arbol.
				.m_48045_(9470285) // Color de hoja de hierba.
				.m_48018_();

		// Uses the first three of the four BiomeDefaultFeatures calls in ColdWarpedForestBiome, in
		// the same order, and adds no custom tree.
		BiomeGenerationSettings.Builder generacion 				= new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_176857_(generacion);
		BiomeDefaultFeatures.m_194720_(generacion);
		BiomeDefaultFeatures.m_126814_(generacion);

		/*Configuración spawns*/
		MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
		// All four monster entries weigh 8, so each is drawn 8/32 of the time, one in four, in
		// groups of 1 to 4. The ambient entry sits alone in its own category, in groups of 1 to 2.
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 8, 1, 4));
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 8, 1, 4));
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 8, 1, 4));
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 8, 1, 4));
		spawns.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 8, 1, 2));

		/*Construir el bioma una vez que por fin todo este armado.*/
		Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN) // Tiempo atmosferico.
				.m_47609_(0.4f) // Calor.
				.m_47611_(0.6f) // Humedad.
				.m_47603_(efectos_biomas) 
				.m_47605_(spawns.m_48381_()).m_47601_(generacion.m_47831_());
		return biomeBuilder.m_47592_();
	}
	
}
