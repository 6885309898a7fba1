/*
 * Builds a rainy biome with a giant-trunk tree feature that alters the ground near it, seven
 * default feature groups, and creature and monster spawns that all come in groups of exactly 4.
 * PARAMETER_POINTS holds the climate ranges. createBiome fills new builders for effects,
 * generation and spawns, then combines them into a new Biome. The tree feature is added first and
 * the default groups after it, on the same generation builder.
 */
package net.mcreator.biomesandmobs.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OldMountainsBiome {

    /**
     * Each range is 0.36 wide. Temperature -0.18 to 0.18 centres on 0, and continentalness 0.77 to
     * 1.13 is the highest of the four biomes here. The two points differ only in depth, 0 and 1.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
        new Climate.ParameterPoint(
        		Climate.Parameter.m_186822_(-0.18f, 0.18f), 
        		Climate.Parameter.m_186822_(-1.08f, -0.72f), 
        		Climate.Parameter.m_186822_(0.77f, 1.13f), 
        		Climate.Parameter.m_186822_(0.62f, 0.98f), 
        		Climate.Parameter.m_186820_(0f), 
        		Climate.Parameter.m_186822_(-0.1405093f, 0.21949069f),
    			0L
        ),
        new Climate.ParameterPoint(
        		Climate.Parameter.m_186822_(-0.18f, 0.18f), 
        		Climate.Parameter.m_186822_(-1.08f, -0.72f), 
        		Climate.Parameter.m_186822_(0.77f, 1.13f), 
        		Climate.Parameter.m_186822_(0.62f, 0.98f), 
        		Climate.Parameter.m_186820_(1f), 
        		Climate.Parameter.m_186822_(-0.1405093f, 0.21949069f),
    			0L
        )
    );

    /**
     * Returns a new Biome on each call. Unlike the Nether biomes, no sound registry lookups happen
     * here.
     */
    public static Biome createBiome() {
        // The fifth and sixth builder values are negative here, while the other three biomes use
        // the same two positive values.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-6684673)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(-6684673)
                .m_48043_(-16764160)
                .m_48045_(-10053376)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The giant trunk is 1 plus 0 to 2 plus 0 to 14, so 1 to 17 blocks tall. The mega pine
        // foliage has radius 0 and offset 0, with a crown height drawn from 13 to 17 inclusive.
        // The two-layer size has limit 1, lower size 1 and upper size 2. The AlterGroundDecorator
        // replaces ground near the tree with the given block state. A count of 3 gives three
        // candidate positions per chunk, each then filtered in list order.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("biomes_and_mobs:tree_old_mountains", FeatureUtils.m_206488_("biomes_and_mobs:tree_old_mountains", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(1, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()), List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        
        // Seven default helpers add their features to the same builder after the tree, in this
        // order.
        BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);


        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // All seven entries have a minimum and maximum group size of 4. Creature weights 16, 17
        // and 16 total 49, so this entry gets about 33% and the 17-weight one about 35%. Monster
        // weights 17, 13, 17 and 16 total 63, so the 13-weight entry gets about 21%.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 16, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 17, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 17, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 13, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 17, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 16, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 16, 4, 4));

        // Precipitation is RAIN, with 0.5f and 0.05f; of these four biomes it is the only one not
        // set to NONE. The builders are built only here, after all entries have been added.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.05f).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
