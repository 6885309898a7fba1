// Stand-in for Minecraft 1.19.2 (stubs/): a huge mushroom's cap and stem and its foliage radius.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class HugeMushroomFeatureConfiguration {
	public static final Codec<HugeMushroomFeatureConfiguration> f_67739_ = new Codec<>() {
	};
	public final BlockStateProvider f_67740_;
	public final BlockStateProvider f_67741_;
	public final int f_67742_;

	public HugeMushroomFeatureConfiguration(BlockStateProvider cap, BlockStateProvider stem, int foliageRadius) {
		this.f_67740_ = cap;
		this.f_67741_ = stem;
		this.f_67742_ = foliageRadius;
	}
}
