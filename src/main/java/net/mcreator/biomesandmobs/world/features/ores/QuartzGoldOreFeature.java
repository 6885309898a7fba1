/*
 * An ore feature for the quartz gold ore block, allowed in two dimensions. feature() must run
 * before CONFIGURED_FEATURE or PLACED_FEATURE is read, because both start null. Each call builds a
 * new instance and overwrites all three static fields. The placement override returns false in any
 * other dimension and otherwise leaves vein placement to OreFeature.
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

public class QuartzGoldOreFeature extends OreFeature {
	public static QuartzGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuartzGoldOreFeature();
		// All five targets put the same ore state in place. Each one matches only the default
		// state of its block, so a listed block in any other state is left alone. The vein size is
		// 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biomes_and_mobs:quartz_gold_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								BiomesAndMobsModBlocks.QUARTZ_GOLD_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								BiomesAndMobsModBlocks.QUARTZ_GOLD_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								BiomesAndMobsModBlocks.QUARTZ_GOLD_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								BiomesAndMobsModBlocks.QUARTZ_GOLD_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								BiomesAndMobsModBlocks.QUARTZ_GOLD_ORE.get().m_49966_())),
						16));
		// There are 4 attempts, with the height set between anchors 1 and 64. This uses m_191680_,
		// where the other ore features in this package use m_191692_.
		PLACED_FEATURE = PlacementUtils.m_206509_("biomes_and_mobs:quartz_gold_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two keys. Adding a key here widens generation, and a repeated key makes Set.of throw when an
	 * instance is built.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public QuartzGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension test runs before OreFeature sees the context, so a disallowed dimension
		// never reaches the vein code.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
