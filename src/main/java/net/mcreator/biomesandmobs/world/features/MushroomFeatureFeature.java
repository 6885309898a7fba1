/*
 * A huge brown mushroom feature limited to two dimension keys. Placement returns false in any
 * other dimension and otherwise leaves everything to HugeBrownMushroomFeature.
 */
package net.mcreator.biomesandmobs.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeBrownMushroomFeature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class MushroomFeatureFeature extends HugeBrownMushroomFeature {
	/**
	 * Set.of throws at construction if the same key is listed twice, so these entries must stay
	 * distinct.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public MushroomFeatureFeature() {
		super(HugeMushroomFeatureConfiguration.f_67739_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
