/*
 * Builds the prairie surface biome. createBiome sets six integer effect values, adds nine default
 * feature sets to one generation builder and registers fourteen spawn entries across three
 * categories. It then combines them with rain and the floats 0.8 and 0.4 in Biome.BiomeBuilder.
 * createBiome never reads PARAMETER_POINTS, which is a separate constant.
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

public class PrairieBiome {
	/**
	 * The two points are identical except for the fifth (depth) parameter, which is fixed at 0.0
	 * in one and 1.0 in the other, so the biome is listed for exactly those two depth values. The
	 * other ranges are each 0.4 wide, for example temperature 0.0 to 0.4 and humidity -0.4 to 0.0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.0F, 0.4F), Climate.Parameter.m_186822_(-0.4F, 0.0F), Climate.Parameter.m_186822_(0.3F, 0.7F),
					Climate.Parameter.m_186822_(0.7F, 1.1F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.01882391F, 0.4188239F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.0F, 0.4F), Climate.Parameter.m_186822_(-0.4F, 0.0F), Climate.Parameter.m_186822_(0.3F, 0.7F),
					Climate.Parameter.m_186822_(0.7F, 1.1F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(0.01882391F, 0.4188239F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-12491767)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Nine default feature sets are added in turn to the same builder. None of them depends on
		// the spawn settings below.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// Spawn weights compete only within their category. The seven CREATURE entries sum to
		// 13+13+14+15+17+11+16 = 99, so the weight-17 entry wins about 17% of picks. MONSTER sums
		// to 8+6+5+8 = 27 and WATER_CREATURE to 13+8+11 = 32. Every entry spawns in groups of 1 to
		// 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 13, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 13, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 13, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 14, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 15, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 17, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 11, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 16, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 6, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 11, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 8, 1, 4));
		// The spawn and generation builders are built only here, after every entry above is in
		// place.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.4F).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
