/*
 * Describes a snowy biome with no custom features. It has two climate points and a factory that
 * combines default feature groups, a spawn table mixing a mod mob with vanilla mobs, and fixed
 * visual settings into a Biome.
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
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ColdDesertBiome {
	/**
	 * Each range is 0.36 wide; for example, -0.78 to -0.42 is centred on -0.6. The two points
	 * differ only in the fifth parameter, 0 versus 1.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(

			new ParameterPoint(
					Parameter.m_186822_(-0.78f, -0.42f),
					Parameter.m_186822_(-0.18f, 0.18f),
					Parameter.m_186822_(0.34f, 0.7f),
					Parameter.m_186822_(0.72f, 1.08f),
					Parameter.m_186820_(0),
					Parameter.m_186822_(0.099570945f, 0.45957094f),
					0L),
			new ParameterPoint(
					Parameter.m_186822_(-0.78f, -0.42f),
					Parameter.m_186822_(-0.18f, 0.18f),
					Parameter.m_186822_(0.34f, 0.7f),
					Parameter.m_186822_(0.72f, 1.08f),
					Parameter.m_186820_(1),
					Parameter.m_186822_(0.099570945f, 0.45957094f),
					0L));

	public static Biome createBiome() {
		// The last two colour settings both take -10066432, which is passed as given.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(-10066432).m_48045_(-10066432).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// With no tree or other custom feature, these seven default groups are the only generation
		// settings the builder receives.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// DESERT_SKELETON is read through get(), so its registration must be complete before
		// createBiome runs. Monster weights total 7+7+7+4 = 25, so the weight-4 entry gets 4 of 25
		// picks. The single creature entry spawns in groups of 1 to 5.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BiomesAndMobsModEntities.DESERT_SKELETON.get(), 7, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 7, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 7, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 4, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 15, 1, 5));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-0.4f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
