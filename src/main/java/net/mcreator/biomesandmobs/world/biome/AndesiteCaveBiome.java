/*
 * Supplies an underground biome: one climate point that says where it may be placed, and a factory
 * that builds the biome from fixed visual values, three default feature sets and five spawn
 * entries. createBiome starts from new builders on every call, so each call returns its own Biome
 * object.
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

public class AndesiteCaveBiome {
	/**
	 * The one ParameterPoint has its first, second, third, fourth and sixth spans each 0.4 wide,
	 * for example -0.26666668 to 0.13333334. The fifth span, the depth slot, runs from 0.2 to 0.9,
	 * and the trailing 0L is the offset.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.26666668F, 0.13333334F), Climate.Parameter.m_186822_(-0.0F, 0.4F), Climate.Parameter.m_186822_(0.31F, 0.71F), Climate.Parameter.m_186822_(0.5F, 0.9F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.1430625F, -0.7430625F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All four MONSTER entries use weight 8 and groups of 1 to 4, so each takes a quarter (8
		// of 32) of the weighted monster picks in this biome.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 8, 1, 4));
		// The AMBIENT entry is the only one in its category, so it shares that category with
		// nothing; its groups run from 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 8, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4f).m_47611_(0.6f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
