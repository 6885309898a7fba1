/*
 * Builds a biome with no precipitation whose only generated feature is one registered tree
 * carrying a custom fruit decorator, plus weighted monster and ambient spawns. PARAMETER_POINTS
 * holds the climate ranges. createBiome assembles special effects, generation and spawns from new
 * builders on each call. No BiomeDefaultFeatures helper is called, so the tree is the only feature
 * this biome adds.
 */
package net.mcreator.biomesandmobs.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.biomesandmobs.world.features.treedecorators.NetherMushroomCavesFruitDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NetherMushroomCavesBiome {

    /**
     * Every range is 0.36 wide; for example, temperature 0.82 to 1.18 centres on 1.0. The
     * humidity, continentalness and erosion ranges equal the dripstone biome's, so only
     * temperature and weirdness set the two apart. Depth is 0 in one point and 1 in the other.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
        new Climate.ParameterPoint(
        		Climate.Parameter.m_186822_(0.82f, 1.18f), 
        		Climate.Parameter.m_186822_(-1.18f, -0.82f), 
        		Climate.Parameter.m_186822_(0.31f, 0.67f), 
        		Climate.Parameter.m_186822_(0.62f, 0.98f), 
        		Climate.Parameter.m_186820_(0f), 
        		Climate.Parameter.m_186822_(-0.32700366f, 0.032996334f),
    			0L
        ),
        new Climate.ParameterPoint(
        		Climate.Parameter.m_186822_(0.82f, 1.18f), 
        		Climate.Parameter.m_186822_(-1.18f, -0.82f), 
        		Climate.Parameter.m_186822_(0.31f, 0.67f), 
        		Climate.Parameter.m_186822_(0.62f, 0.98f), 
        		Climate.Parameter.m_186820_(1f), 
        		Climate.Parameter.m_186822_(-0.32700366f, 0.032996334f),
    			0L
        )
    );

    public static Biome createBiome() {
        // Only six values are set, with the first and fourth equal. No sounds, music or particles
        // are configured.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-9671596)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(-9671596)
                .m_48043_(10387789)
                .m_48045_(9470285)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The forking trunk is 4 plus 0 to 2 plus 0 to 2, so 4 to 8 blocks. The acacia foliage
        // uses radius 2 and offset 0. The two-layer size has an upper size of 2 here rather than
        // 1. The decorator list holds the shared INSTANCE, so every tree from this feature runs
        // the same decorator object. A count of 2 comes first in the placement list, giving two
        // candidate positions per chunk before the filters.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("biomes_and_mobs:tree_nether_mushroom_caves", 
        		FeatureUtils.m_206488_("biomes_and_mobs:tree_nether_mushroom_caves", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
        				BlockStateProvider.m_191384_(Blocks.f_50182_.m_49966_()), 
        				new ForkingTrunkPlacer(4, 2, 2), 
        				BlockStateProvider.m_191384_(Blocks.f_50181_.m_49966_()), 
        				new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), 
        				new TwoLayersFeatureSize(1, 0, 2)))
        		.m_68249_(ImmutableList.of(NetherMushroomCavesFruitDecorator.INSTANCE))
        		.m_68251_()), 
        		List.of(
        				CountPlacement.m_191628_(2), 
        				InSquarePlacement.m_191715_(), 
        				SurfaceWaterDepthFilter.m_191950_(0), 
        				PlacementUtils.f_195355_, 
        				PlacementUtils.m_206493_(Blocks.f_50746_), 
        				BiomeFilter.m_191561_())));

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Monster weights 8 and 9 share a total of 17, each in groups of 1 to 4. The ambient entry
        // is the only one in its category, so it is picked for every ambient spawn in this biome
        // whatever its weight of 10.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 8, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 9, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 10, 1, 4));

        // Precipitation is NONE, with 2f and 0f. The builders are built here, after every entry
        // has been added.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
