/*
 * Defines a snowy surface biome as a two-point climate list and a factory that builds it from new
 * builders. It adds no custom feature, only default groups, and its effects values match the mossy
 * taiga's exactly. The spawn table mirrors that biome's except for two monster entries, one of
 * them the mod's own FROZEN_ZOMBIE.
 */
package net.mcreator.biomesandmobs.world.biome;

import java.util.List;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MossyTundraBiome {
	/**
	 * The points differ only in depth, 0 and 1. Temperature runs from -0.53333336 to -0.13333334,
	 * again a 0.4 span.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.53333336f, -0.13333334f), Climate.Parameter.m_186822_(0.8f, 1.2f), Climate.Parameter.m_186822_(0.31f, 0.71f),
					Climate.Parameter.m_186822_(0.7f, 1.1f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.4546239f, -0.0546239f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.53333336f, -0.13333334f), Climate.Parameter.m_186822_(0.8f, 1.2f), Climate.Parameter.m_186822_(0.31f, 0.71f),
					Climate.Parameter.m_186822_(0.7f, 1.1f), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-0.4546239f, -0.0546239f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16724788).m_48037_(-16764007).m_48040_(7972607)
				.m_48043_(-16724941).m_48045_(-13408768).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// Weights compete within a category: creatures total 75, monsters 9+5+8+6+8 = 36 and water
		// creatures 46. The weight-8 FROZEN_ZOMBIE entry therefore takes about 22% of monster
		// draws.
		MobSpawnSettings.Builder spawnInfo = new MobSpawnSettings.Builder();
		spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 16, 1, 4));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 9, 1, 4));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 4));
		spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 15, 1, 4));
		spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 16, 1, 4));
		spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 14, 1, 4));
		spawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 14, 1, 4));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 8, 1, 4));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 6, 1, 4));
		// The entity type comes from the mod's FROZEN_ZOMBIE holder through get() when this line
		// runs, so createBiome must be called once that entry is available.
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BiomesAndMobsModEntities.FROZEN_ZOMBIE.get(), 8, 1, 4));
		spawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 12, 4, 4));
		spawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 12, 4, 4));
		spawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 12, 3, 4));
		spawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20490_, 10, 1, 4));
		// Sets snow, with float settings 0.0f and 1.0f. Both builders are finalized only after all
		// entries are in.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.0f).m_47611_(1.0f).m_47603_(effects).m_47605_(spawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
