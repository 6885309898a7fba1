/*
 * Defines a dry mountain biome with no tree feature: two climate points that place it, and
 * createBiome, which adds two stock feature sets and seven spawn entries, one of them a mod
 * entity, and builds a Biome with NONE precipitation. The spawn and generation builders are filled
 * first and only built in the return, where they join the effects.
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

public class IronMountainsBiome {
	/**
	 * The points differ only in the fifth slot, depth, set to 0.0 and 1.0; temperature runs high,
	 * from 0.4867 to 0.8467, and humidity low, from -1.18 to -0.82, each spanning 0.36.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.48666668F, 0.8466667F),
					Climate.Parameter.m_186822_(-1.18F, -0.82F), Climate.Parameter.m_186822_(0.45F, 0.81F),
					Climate.Parameter.m_186822_(0.22F, 0.58F), Climate.Parameter.m_186820_(0.0F),
					Climate.Parameter.m_186822_(0.72123355F, 1.0812336F), 0L),
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.48666668F, 0.8466667F),
							Climate.Parameter.m_186822_(-1.18F, -0.82F), Climate.Parameter.m_186822_(0.45F, 0.81F),
							Climate.Parameter.m_186822_(0.22F, 0.58F), Climate.Parameter.m_186820_(1.0F),
							Climate.Parameter.m_186822_(0.72123355F, 1.0812336F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-6185728)
				.m_48045_(-6185728).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Only these two stock sets are added to the builder before it is built in the return.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// MONSTER weights here are 9, 9, 9, 9 and 5, a total of 41, so each weight-9 entry takes
		// about 22 percent of monster picks and the weight-5 entry about 12 percent, in groups of
		// 1 to 3. DESERT_SKELETON is resolved by get() when createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 9, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 9, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BiomesAndMobsModEntities.DESERT_SKELETON.get(), 9, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 9, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 3));
		// The two CREATURE entries both weigh 16 and form a separate pool, so each takes half of
		// creature picks, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 16, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 16, 1, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.5F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
