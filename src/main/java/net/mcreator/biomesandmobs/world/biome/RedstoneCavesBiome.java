/*
 * Defines the redstone caves biome with both surface and underground climate points and a
 * createBiome factory. It adds no default or custom features, so the built generation settings
 * stay empty, and it registers only two spawn entries.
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

public class RedstoneCavesBiome {

	/**
	 * The surface points differ only in depth, 0f versus 1f. Each range is 0.36 wide rather than
	 * the 0.4 used by the other biomes, e.g. temperature 0.28666666 to 0.64666665.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.28666666f, 0.64666665f), Climate.Parameter.m_186822_(0.6199f, 0.98f),
					Climate.Parameter.m_186822_(0.3f, 0.66f), Climate.Parameter.m_186822_(0.22f, 0.58f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.41186044f, 0.7718604f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.28666666f, 0.64666665f), Climate.Parameter.m_186822_(0.6199f, 0.98f), Climate.Parameter.m_186822_(0.3f, 0.66f),
					Climate.Parameter.m_186822_(0.22f, 0.58f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(0.41186044f, 0.7718604f), 0));

	/**
	 * Shares the first four ranges and the sixth with PARAMETER_POINTS, but covers depth 0.2 to
	 * 0.9 in a single point.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.28666666f, 0.64666665f), Climate.Parameter.m_186822_(0.6199f, 0.98f), Climate.Parameter.m_186822_(0.3f, 0.66f),
					Climate.Parameter.m_186822_(0.22f, 0.58f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(0.41186044f, 0.7718604f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFFFF0000).m_48034_(4159204).m_48037_(0x50533).m_48040_(0xFFFF0000).m_48043_(0x9E814D).m_48045_(0x90814D)
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Unlike the other biomes, groups range from 1 to 4 rather than a fixed 4. Each entry is
		// alone in its category, so neither weight competes with another entry here.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 4, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 9, 1, 4));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.2f).m_47611_(0.9f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
