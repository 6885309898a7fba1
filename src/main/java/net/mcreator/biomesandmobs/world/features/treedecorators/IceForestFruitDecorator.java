/*
 * Registers ice_forest_tree_fruit_decorator, which after one random gate walks the context's
 * m_226068_ positions and may set Blocks.f_50354_ on their horizontal neighbours. The unit codec
 * always yields INSTANCE, tdt wraps it, and m_6663_ returns the registered tdt.
 */
package net.mcreator.biomesandmobs.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class IceForestFruitDecorator extends CocoaDecorator {
	public static final IceForestFruitDecorator INSTANCE = new IceForestFruitDecorator();
	public static Codec<IceForestFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	public IceForestFruitDecorator() {
		// m_214187_ never reads this 0.2f; its own gate is the 0.2F literal below.
		super(0.2f);
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ice_forest_tree_fruit_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource r = context.m_226067_();

		if (r.m_188501_() >= 0.2F)
			return;

		List<BlockPos> list = context.m_226068_();

		int i = list.get(0).m_123342_();
		list.stream().filter(pos -> {
			return pos.m_123342_() - i <= 2;
		}).forEach(currentpos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// A draw is spent for every horizontal direction, hit or miss, so all four sides
				// consume the shared random sequence; a side is tried when the draw is at most
				// 0.25, inclusive.
				if (r.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					BlockPos blockpos = currentpos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					// Blocks.f_50354_ is written only where m_226059_ accepts the neighbouring
					// position.
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50354_.m_49966_());
					}
				}
			}
		});
	}
}
