/*
 * Defines a cold surface biome: two climate points that control placement, and a factory that
 * builds the biome with snow precipitation, six default feature sets and a spawn list that mixes
 * vanilla mobs with the mod's frozen zombie. The mod entity is looked up only when createBiome
 * runs, not when the class loads.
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

public class ArcticDesertBiome {
	/**
	 * The two points are equal except for the fifth argument, the depth slot, which is 0 in one
	 * and 1 in the other. Every other span is 0.36 wide, with the first centred at -1 and the
	 * second at 1.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.18F, -0.82F), Climate.Parameter.m_186822_(0.82F, 1.18F), Climate.Parameter.m_186822_(0.32F, 0.68F), Climate.Parameter.m_186822_(0.32F, 0.68F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.0370208F, -0.67702085F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.18F, -0.82F), Climate.Parameter.m_186822_(0.82F, 1.18F), Climate.Parameter.m_186822_(0.32F, 0.68F), Climate.Parameter.m_186822_(0.32F, 0.68F), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1.0370208F, -0.67702085F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-11967415).m_48045_(-3342337).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The CREATURE weights add up to 13 + 13 + 10 + 9 = 45, so each of the two weight-13
		// entries is picked about 29% of the time.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 13, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 13, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 10, 1, 2));
		// FROZEN_ZOMBIE.get() is evaluated each time createBiome runs. It shares the monster pool
		// with one vanilla entry; both have weight 9, so each takes half of the monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BiomesAndMobsModEntities.FROZEN_ZOMBIE.get(), 9, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 9, 1, 4));
		// This is the only entry whose groups start above 1, running from 2 to 6.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 9, 2, 6));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-1f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
