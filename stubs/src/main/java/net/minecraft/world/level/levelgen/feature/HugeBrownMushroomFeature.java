// Stand-in for Minecraft 1.19.2 (stubs/): a huge brown mushroom; the stand-in's mushroom is its cap block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class HugeBrownMushroomFeature extends Feature<HugeMushroomFeatureConfiguration> {
	public HugeBrownMushroomFeature(Codec<HugeMushroomFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		// Never fails, unlike Minecraft's, which checks for room.
		context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_67740_.m_213972_(context.m_225041_(), context.m_159777_()), 2);
		return true;
	}
}
