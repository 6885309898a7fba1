// Stand-in for Minecraft 1.19.2 (stubs/): an ore feature; the stand-in's vein is the origin block alone.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Replaces the origin block with the first target whose rule matches it; false when none does. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The vein size is ignored; Minecraft shapes the vein by it.
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState current = level.m_8055_(pos);
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
			if (target.f_161032_.m_213865_(current, context.m_225041_()))
				return level.m_7731_(pos, target.f_161033_, 2);
		}
		return false;
	}
}
