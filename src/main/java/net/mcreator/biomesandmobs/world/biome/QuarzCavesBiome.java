/*
 * Builds the QuarzCaves biome from an effects builder, an empty generation builder and one spawn
 * entry. Its two climate-point constants give points at depths 0.0 and 1.0 and across depth 0.2 to
 * 0.9. createBiome reads neither constant.
 */
package net.mcreator.biomesandmobs.world.biome;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class QuarzCavesBiome {
	/**
	 * The two points differ only in depth, fixed at 0.0 and 1.0. The other ranges are each 0.4
	 * wide, for example humidity 0.6 to 1.0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.0F, 0.4F), Climate.Parameter.m_186822_(0.6F, 1.0F), Climate.Parameter.m_186822_(0.28F, 0.68F),
					Climate.Parameter.m_186822_(0.3F, 0.7F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.7928803F, 1.1928803F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.0F, 0.4F), Climate.Parameter.m_186822_(0.6F, 1.0F), Climate.Parameter.m_186822_(0.28F, 0.68F),
					Climate.Parameter.m_186822_(0.3F, 0.7F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(0.7928803F, 1.1928803F), 0L));
	/**
	 * This uses the same five non-depth ranges as PARAMETER_POINTS, for example weirdness
	 * 0.7928803 to 1.1928803. Only depth changes, to the span 0.2 to 0.9.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.0F, 0.4F), Climate.Parameter.m_186822_(0.6F, 1.0F), Climate.Parameter.m_186822_(0.28F, 0.68F),
					Climate.Parameter.m_186822_(0.3F, 0.7F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(0.7928803F, 1.1928803F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder()
				.m_48019_(-1)
				.m_48034_(4159204)
				.m_48037_(329011)
				.m_48040_(-1).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		// Nothing is added to this builder, so the biome is built without any features added here.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only spawn entry, so it is picked whenever the MONSTER category spawns in
		// this biome, in groups of 1 to 4. The other categories get no entries here.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 15, 1, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.9F).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
