/*
 * Defines a stony desert biome. PARAMETER_POINTS lists the climate regions that may select it, and
 * createBiome joins visual effects, shared default feature groups and a small spawn table into a
 * new Biome. There is no custom tree or feature. One spawn entry uses the mod's own entity type,
 * which is read through get() each time createBiome runs.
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

public class StonyDesertBiome {
	/**
	 * The two points differ only in depth, 0 and 1. Weirdness is a positive band from about 0.186
	 * to 0.586, and temperature and humidity both span -0.2 to 0.2.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(-0.2f, 0.2f),
					Climate.Parameter.m_186822_(0.31f, 0.71f), Climate.Parameter.m_186822_(0.6f, 1f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.18596502f, 0.58596504f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(-0.2f, 0.2f),
					Climate.Parameter.m_186822_(0.31f, 0.71f), Climate.Parameter.m_186822_(0.6f, 1f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(0.18596502f, 0.58596504f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Only default groups are appended, so this biome's decoration comes entirely from the
		// shared feature sets called here.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Group size is fixed at 4, since the minimum and maximum are equal.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(BiomesAndMobsModEntities.DESERT_SKELETON.get(), 13, 4, 4));
		// This is the only CREATURE entry, so it receives every creature pick. The two MONSTER
		// entries have weight 13 each and split monster picks evenly, 13/26 = 50%.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 13, 4, 4));
		// The spawn and generation builders are built here, at the end, after every entry has been
		// added.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
