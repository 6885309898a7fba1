/*
 * Builds a biome with no precipitation whose climate ranges, sounds, ambient particle, default
 * feature group and two weighted monster spawns are all fixed constants. PARAMETER_POINTS gives
 * where the biome may sit in climate space. createBiome fills new builders on every call and
 * returns a new Biome, so calls share no state.
 */
package net.mcreator.biomesandmobs.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherDripstoneCavesBiome {

    /**
     * Arguments follow the Climate.ParameterPoint order: temperature, humidity, continentalness,
     * erosion, depth, weirdness, offset. Every range is 0.36 wide; for example, 0.55333334 to
     * 0.91333336 centres on about 0.7333. The two points differ only in depth, fixed at 0 in one
     * and 1 in the other, so the biome can match at either value with all other ranges unchanged.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
        new Climate.ParameterPoint(
        		Climate.Parameter.m_186822_(0.55333334f, 0.91333336f), 
        		Climate.Parameter.m_186822_(-1.18f, -0.82f), 
        		Climate.Parameter.m_186822_(0.31f, 0.67f), 
        		Climate.Parameter.m_186822_(0.62f, 0.98f), 
        		Climate.Parameter.m_186820_(0f), 
        		Climate.Parameter.m_186822_(-1.075994f, -0.71599406f),
    			0L
        ),
        new Climate.ParameterPoint(
        		Climate.Parameter.m_186822_(0.55333334f, 0.91333336f), 
        		Climate.Parameter.m_186822_(-1.18f, -0.82f), 
        		Climate.Parameter.m_186822_(0.31f, 0.67f), 
        		Climate.Parameter.m_186822_(0.62f, 0.98f), 
        		Climate.Parameter.m_186820_(1f), 
        		Climate.Parameter.m_186822_(-1.075994f, -0.71599406f),
    			0L
        )
    );

    /**
     * Sound events are read from the Forge registry when this method runs, so it must be called
     * after those sounds are registered. A ResourceLocation with no namespace refers to the
     * minecraft namespace.
     */
    public static Biome createBiome() {
        // The first and fourth builder values are the same number. The music waits between 12000
        // and 24000 ticks and may replace music already playing. The mood sound uses a 6000-tick
        // delay, a block search extent of 8 and an offset of 2.0.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-13421824)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(-13421824)
                .m_48043_(10387789)
                .m_48045_(9470285)
                .m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")))
                .m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2.0))
                .m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.0111))
                .m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.dripstone_caves")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.005f))
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // SpawnerData takes the type, the weight and the minimum and maximum group size. Weight 19
        // out of a monster total of 31 picks this entry about 61% of the time, in groups of 4 to
        // 10. The next entry has 12 of 31 and comes in groups of 1 or 2.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 19, 4, 10));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 12, 1, 2));

        // Precipitation is NONE. The spawn and generation builders are built only here, after
        // every entry above has been added.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.6f).m_47611_(0f).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
