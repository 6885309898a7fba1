/*
 * An ore feature that puts the over-world quartz block into veins in one dimension only. The
 * static feature() creates an instance and builds its configured and placed forms into the three
 * static fields. Those fields are null until feature() runs, and each call replaces all three. The
 * placement override returns false outside the allowed dimension and otherwise defers to
 * OreFeature.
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

public class OverWorldQuartzFeature extends OreFeature {
	public static OverWorldQuartzFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OverWorldQuartzFeature();
		// There is one target. BlockStateMatchTest matches only the exact default state of
		// Blocks.f_50069_, and 20 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biomes_and_mobs:over_world_quartz", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								BiomesAndMobsModBlocks.OVER_WORLD_QUARTZ.get().m_49966_())), 20));
		// The modifiers run in order: 10 attempts, each moved inside the square and given a height
		// between anchors 0 and 141, and each kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("biomes_and_mobs:over_world_quartz", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(141)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key, checked every time m_142674_ runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OverWorldQuartzFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
