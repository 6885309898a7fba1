// Stand-in for Minecraft 1.19.2 (stubs/): a kind of tree decorator, by its codec.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	// The vanilla kinds; the stand-in decodes nothing, so they carry no codec.
	public static final TreeDecoratorType<TrunkVineDecorator> f_70042_ = new TreeDecoratorType<>(null);
	public static final TreeDecoratorType<LeaveVineDecorator> f_70043_ = new TreeDecoratorType<>(null);
	public static final TreeDecoratorType<CocoaDecorator> f_70044_ = new TreeDecoratorType<>(null);
	public static final TreeDecoratorType<AlterGroundDecorator> f_70046_ = new TreeDecoratorType<>(null);
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
