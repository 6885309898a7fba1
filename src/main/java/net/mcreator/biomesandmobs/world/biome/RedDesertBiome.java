/*
 * Defines the red desert biome: two climate points and a createBiome factory that assembles fixed
 * effects, six default feature sets and four spawn entries into a new Biome on each call. It adds
 * no custom features; the only mod-specific piece is the DESERT_SKELETON spawn.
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

public class RedDesertBiome {
	/**
	 * As in the forest, the two points differ only in depth, 0f versus 1f; temperature and
	 * humidity both span -0.2 to 0.2, centred on zero.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(0.31f, 0.71f),
					Climate.Parameter.m_186822_(0.6f, 1f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.6758086f, -0.2758086f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(0.31f, 0.71f),
					Climate.Parameter.m_186822_(0.6f, 1f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.6758086f, -0.2758086f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(0x50533).m_48040_(7972607).m_48043_(0xFF3F2B0C).m_48045_(0xFF3F2B0C)
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The first five calls match those of both sandstone cave biomes, in the same order;
		// m_126816_ is the one extra set.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The MONSTER weights are 13, 10 and 13, so each roll picks the first entry or
		// DESERT_SKELETON 13 times in 36 and the other one 10 in 36. The single CREATURE entry
		// always wins its category.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 13, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 18, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BiomesAndMobsModEntities.DESERT_SKELETON.get(), 13, 4, 4));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
