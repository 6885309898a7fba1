/*
 * Registers mossy_tundra_tree_fruit_decorator with the same gate, filter and per-direction draws
 * as the other fruit decorators, writing Blocks.f_50016_ beside chosen positions of the context's
 * m_226068_ list. INSTANCE, the unit codec and tdt form one shared registered type returned by
 * m_6663_.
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

public class MossyTundraFruitDecorator extends CocoaDecorator {
	public static final MossyTundraFruitDecorator INSTANCE = new MossyTundraFruitDecorator();

	/**
	 * Codec.unit stores no fields, so encoding writes nothing and decoding always returns
	 * INSTANCE.
	 */
	public static Codec<MossyTundraFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	public MossyTundraFruitDecorator() {
		super(0.2f);
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("mossy_tundra_tree_fruit_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource r = context.m_226067_();

		// Draws at or above 0.2 end the pass before the list is even read.
		if (r.m_188501_() >= 0.2F)
			return;

		List<BlockPos> list = context.m_226068_();

		int i = list.get(0).m_123342_();
		// The base is the first entry's m_123342_; an entry at base plus 3 is skipped, base plus 2
		// or anything lower is kept.
		list.stream().filter(pos -> {
			return pos.m_123342_() - i <= 2;
		}).forEach(currentpos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (r.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// The neighbour is offset by the opposite direction's m_122429_ and m_122431_
					// as the first and third m_7918_ arguments, with 0 between them.
					BlockPos blockpos = currentpos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					// Air, as in the mossy tundra leave and trunk decorators: the biome has no custom tree.
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
					}
				}
			}
		});
	}
}
