/*
 * Builds the prismarine caves biome. createBiome sets six integer effect values, adds five default
 * feature sets and registers nine aquatic spawn entries in two categories. It then assembles the
 * biome with rain and two floats of 0.5. createBiome never reads the single climate-point
 * constant.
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

public class PrismarineCavesBiome {
	/**
	 * Every range except depth is 0.44 wide, centred on 0.0, 0.0, 0.52, 0.9 and about 0.1977; the
	 * last of these is weirdness, -0.022332719 to 0.41766727. Depth spans 0.2 to 0.9.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.22F, 0.22F), Climate.Parameter.m_186822_(-0.22F, 0.22F), Climate.Parameter.m_186822_(0.3F, 0.74F),
					Climate.Parameter.m_186822_(0.68F, 1.12F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-0.022332719F, 0.41766727F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-15166096).m_48037_(-14767945).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// These three default sets are the same ones the crimson forest and prairie biomes add.
		// The two calls after them are not added by any other biome here.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The first entry type is fetched with get() from BiomesAndMobsModEntities each time
		// createBiome runs. The three WATER_AMBIENT weights 8, 8 and 4 sum to 20, which gives the
		// weight-4 entry a 20% share.
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(BiomesAndMobsModEntities.D.get(), 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20455_, 4, 1, 4));
		// The six UNDERGROUND_WATER_CREATURE entries all have weight 10, so each has a 1 in 6
		// chance whenever that category spawns. All groups are 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20516_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 10, 1, 4));
		// Rain is set with two floats of 0.5. Both builders are built here, after all entries have
		// been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
