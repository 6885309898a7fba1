/*
 * Defines a biome that reuses the basalt delta sounds: two climate points for placement, and a
 * factory that attaches looping, additional and mood sounds, three default feature sets and one
 * spawn entry in each of two categories.
 */
package net.mcreator.biomesandmobs.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class BasaltBiomeBiome {
	/**
	 * Both points centre every span at 0 except the third, centred at 0.51, and the sixth, centred
	 * at about -0.613; each span is 0.24 wide. The two points differ only in the fifth, depth,
	 * argument, which is 0 in one and 1 in the other.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.12F, 0.12F), Climate.Parameter.m_186822_(-0.12F, 0.12F), Climate.Parameter.m_186822_(0.39F, 0.63F), Climate.Parameter.m_186822_(-0.12F, 0.12F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.7330562F, -0.4930562F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.12F, 0.12F), Climate.Parameter.m_186822_(-0.12F, 0.12F), Climate.Parameter.m_186822_(0.39F, 0.63F), Climate.Parameter.m_186822_(-0.12F, 0.12F), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.7330562F, -0.4930562F), 0L));

	public static Biome createBiome() {
		// Each sound is looked up in ForgeRegistries.SOUND_EVENTS through a ResourceLocation with
		// no namespace, which defaults to minecraft, on every call. The value 0.0111 gives the
		// additions sound about a 1.1% chance per tick. The Music delays of 12000 to 24000 ticks
		// are 10 to 20 minutes at 20 ticks per second.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop"))).m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each category holds a single entry, so its weight has nothing to compete with. Setting
		// both the minimum and maximum to 4 fixes every group at exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 5, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
