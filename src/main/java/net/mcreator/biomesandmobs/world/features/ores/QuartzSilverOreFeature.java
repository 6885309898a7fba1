/*
 * An ore feature for the quartz silver ore block, allowed in two dimensions. feature() fills the
 * three static fields, which stay null until it runs, and each call replaces them with a new
 * instance and new configured and placed forms. The placement override returns false outside the
 * allowed dimensions and otherwise defers to OreFeature.
 */
package net.mcreator.biomesandmobs.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class QuartzSilverOreFeature extends OreFeature {
	public static QuartzSilverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuartzSilverOreFeature();
		// Six targets, which adds Blocks.f_152550_ to the five the gold feature uses. Every target
		// places the same ore state, each matches only its block's default state, and the vein
		// size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biomes_and_mobs:quartz_silver_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								BiomesAndMobsModBlocks.QUARTZ_SILVER_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								BiomesAndMobsModBlocks.QUARTZ_SILVER_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								BiomesAndMobsModBlocks.QUARTZ_SILVER_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								BiomesAndMobsModBlocks.QUARTZ_SILVER_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								BiomesAndMobsModBlocks.QUARTZ_SILVER_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								BiomesAndMobsModBlocks.QUARTZ_SILVER_ORE.get().m_49966_())),
						16));
		// There are 10 attempts between anchors -10 and 64. The lower anchor goes below zero,
		// unlike the gold feature's 1.
		PLACED_FEATURE = PlacementUtils.m_206509_("biomes_and_mobs:quartz_silver_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two keys, the same pair the gold feature allows. A repeated key makes Set.of throw during
	 * construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public QuartzSilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A false result here only means the dimension was rejected, since nothing has been placed
		// yet.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
