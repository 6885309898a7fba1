/*
 * Defines an underground biome as a one-point climate list plus a factory that adds cave ambience
 * and music, default feature groups and four weighted spawn entries. Each call creates new
 * builders, and the sound lookups read registry state at call time.
 */
package net.mcreator.biomesandmobs.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class MagmaVeinBiome {
	/**
	 * Holds a single point with no depth-0 copy. Its depth pair runs 0.2 to 0.9, a span of 0.7,
	 * while every other pair spans 0.4.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8f, 1.2f), Climate.Parameter.m_186822_(-1.2f, -0.8f), Climate.Parameter.m_186822_(0.31f, 0.71f),
					Climate.Parameter.m_186822_(0.7f, 1.1f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-0.9566389f, -0.5566389f), 0));

	public static Biome createBiome() {
		// Sounds are looked up by id in the Forge registry at build time, so this method must run
		// after sound events are registered.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-39373).m_48034_(-52480).m_48037_(-39424).m_48040_(-39373)
				.m_48043_(-15069175).m_48045_(-15067895)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder spawnInfo = new MobSpawnSettings.Builder();
		// Ambient weights are 18 and 5 out of 23, so this entry is chosen about 78% of the time.
		// The two monsters weigh 3 and 5 out of 8.
		spawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 18, 1, 6));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 3, 1, 3));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 5, 1, 2));
		spawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20482_, 5, 1, 3));
		// Sets no precipitation, with float settings 2.0f and 0.0f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0f).m_47611_(0.0f).m_47603_(effects).m_47605_(spawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
