/*
 * Defines a cold underground biome: one static climate point for placement, and createBiome, which
 * collects effects, five stock feature sets and three spawn entries, one of them a mod entity,
 * into a Biome with SNOW precipitation.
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

public class IceCaveBiome {
	/**
	 * Slots follow the ParameterPoint order of temperature, humidity, continentalness, erosion,
	 * depth, weirdness and offset; temperature here runs from -1.2 to -0.8 and depth from 0.2 to
	 * 0.9.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.2F, -0.8F),
					Climate.Parameter.m_186822_(-0.4F, 0.0F), Climate.Parameter.m_186822_(0.31F, 0.71F),
					Climate.Parameter.m_186822_(0.6F, 1.0F), Climate.Parameter.m_186822_(0.2F, 0.9F),
					Climate.Parameter.m_186822_(0.18792666F, 0.5879267F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(4159204)
				.m_48037_(-3355393).m_48040_(-3342337).m_48043_(-14335451)
				.m_48045_(-14337755).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// All five stock calls fill the same builder before it is built in the return.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// FROZEN_ZOMBIE is resolved through get() each time createBiome runs, so that entry must
		// be available by then. Smallest and largest group are both 4, so every group is exactly
		// 4; the two MONSTER entries each weigh 11 and so split monster picks in half.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BiomesAndMobsModEntities.FROZEN_ZOMBIE.get(), 11, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 11, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 9, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-1.0F).m_47611_(0.4F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
