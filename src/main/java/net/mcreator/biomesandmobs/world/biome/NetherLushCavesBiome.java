/*
 * Builds a biome with no precipitation that adds one registered tree feature, three default
 * feature groups and two weighted monster spawns, with its climate ranges in PARAMETER_POINTS.
 * createBiome creates the tree's configured and placed features under one shared id and adds them
 * in the vegetal decoration step. It then runs the default feature helpers on the same generation
 * builder before building. Each call starts from new builders and returns a new Biome.
 */
package net.mcreator.biomesandmobs.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherLushCavesBiome {
	/**
	 * Number of trees tried per chunk. It feeds the count placement, which runs first in the
	 * placement list, so a value of 1 gives each chunk one candidate position that the later
	 * filters may still reject.
	 */
	private static final int TREES_PER_CHUNK = 1;
	
    /**
     * Same argument order as the other biomes: temperature, humidity, continentalness, erosion,
     * depth, weirdness, offset. Every range here is 0.4 wide, for example humidity from -1.2 to
     * -0.8. The two points differ only in depth, 0 versus 1.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
        new Climate.ParameterPoint(
        		Climate.Parameter.m_186822_(0.53333336f, 0.93333334f), 
        		Climate.Parameter.m_186822_(-1.2f, -0.8f), 
        		Climate.Parameter.m_186822_(0.29f, 0.69f), 
        		Climate.Parameter.m_186822_(0.6f, 1f), 
        		Climate.Parameter.m_186820_(0f), 
        		Climate.Parameter.m_186822_(0.53956157f, 0.93956155f),
    			0L
        ),
        new Climate.ParameterPoint(
        		Climate.Parameter.m_186822_(0.53333336f, 0.93333334f), 
        		Climate.Parameter.m_186822_(-1.2f, -0.8f), 
        		Climate.Parameter.m_186822_(0.29f, 0.69f), 
        		Climate.Parameter.m_186822_(0.6f, 1f), 
        		Climate.Parameter.m_186820_(1f), 
        		Climate.Parameter.m_186822_(0.53956157f, 0.93956155f),
    			0L
        )
    );
    
    /**
     * Reads sound events from the Forge registry at call time, so it must run after those sounds
     * are registered.
     */
    public static Biome createBiome() {
        // The first and fourth builder values match, as in the other biomes here. Unlike the
        // dripstone biome, no ambient particle is set.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-16724890)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(-16724890)
                .m_48043_(10387789)
                .m_48045_(9470285)
                .m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.lush_caves")))
                .m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.additions")), 6000, 8, 2.0))
                .m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation("ambient.crimson_forest.additions"))), 0.0111))
                .m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.mood")), 12000, 24000, true))
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The straight trunk is 7 plus a random 0 to 2 plus 0, so 7 to 9 blocks tall. The blob
        // foliage has radius 2, offset 0 and height 3. Placement modifiers run in list order: the
        // count, spreading within the chunk, a water depth filter of 0, the PlacementUtils
        // constant, a survival check against the given block, and last the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("biomes_and_mobs:tree_nether_lush_caves", FeatureUtils.m_206488_("biomes_and_mobs:tree_nether_lush_caves", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50686_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_152471_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(TREES_PER_CHUNK), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
    	// These helpers add to the same builder after the tree. Within the vegetal step, the tree
    	// is therefore listed ahead of any features they add there.
    	BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
    	BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
    	BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Monster weights 10 and 15 sum to 25. This entry is chosen 40% of the time, in groups of
        // 1 to 4, and the next one 60% of the time, in groups of 1 to 5.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 15, 1, 5));

        // Precipitation is NONE, with the same 1.6f and 0f values as the dripstone biome. Both
        // builders are built only here, after all entries above have been added.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.6f).m_47611_(0f).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
