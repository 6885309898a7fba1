/*
 * Registers a tree decorator type named golden_valley_tree_fruit_decorator whose pass may place
 * Blocks.f_49995_ beside filtered positions of the context's m_226068_ list. INSTANCE is what
 * codec yields, tdt wraps codec, the static block registers tdt, and m_6663_ returns tdt so the
 * decorator reports that registered type.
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

public class GoldenValleyFruitDecorator extends CocoaDecorator {
	public static final GoldenValleyFruitDecorator INSTANCE = new GoldenValleyFruitDecorator();

	public static Codec<GoldenValleyFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	public GoldenValleyFruitDecorator() {
		super(0.2f);
	}

	static {
		// Static initializers run in textual order, so tdt is already assigned when it is
		// registered here; this happens once, on first initialization of the class.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("golden_valley_tree_fruit_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource r = context.m_226067_();

		// Whole-tree gate: only a draw below 0.2 lets anything be placed.
		if (r.m_188501_() >= 0.2F)
			return;

		List<BlockPos> list = context.m_226068_();

		int i = list.get(0).m_123342_();
		// Keeps positions whose m_123342_ is at most 2 above the first entry's, so get(0) needs a
		// non-empty list; with a first value of 64, 66 passes and 67 is dropped, while lower
		// values always pass.
		list.stream().filter(pos -> {
			return pos.m_123342_() - i <= 2;
		}).forEach(currentpos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (r.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					BlockPos blockpos = currentpos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_49995_.m_49966_());
					}
				}
			}
		});
	}
}
