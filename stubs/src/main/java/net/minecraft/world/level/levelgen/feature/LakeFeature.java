// Stand-in for Minecraft 1.19.2 (stubs/): a lake feature; the stand-in's lake is its fluid at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Uses no barrier and never fails, unlike Minecraft's lake.
		context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_190954_().m_213972_(context.m_225041_(), context.m_159777_()), 2);
		return true;
	}

	/** The fluid and the barrier around it. */
	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
