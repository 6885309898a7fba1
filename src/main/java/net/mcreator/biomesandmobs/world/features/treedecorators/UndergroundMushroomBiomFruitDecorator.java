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

/**
 * Puts brown mushroom blocks beside the lowest trunk blocks, on one tree in five.
 */
public class UndergroundMushroomBiomFruitDecorator extends CocoaDecorator {
	public static final UndergroundMushroomBiomFruitDecorator INSTANCE = new UndergroundMushroomBiomFruitDecorator();
	/**
	 * Codec.unit always hands back this one instance, so nothing about the decorator is read from
	 * or written to data.
	 */
	public static Codec<UndergroundMushroomBiomFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	public UndergroundMushroomBiomFruitDecorator() {
		// m_214187_ repeats this chance as its own literal.
		super(0.2F);
	}

	static {
		// Below tdt, so the registered value is not null.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("underground_mushroom_biom_tree_fruit_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource r = context.m_226067_();
		// One tree in five: a draw of 0.2F or more returns before anything is placed.
		if (r.m_188501_() >= 0.2F)
			return;

		List<BlockPos> list = context.m_226068_();
		// The first log sets the baseline (an empty list throws); logs up to two above it qualify.
		int i = list.get(0).m_123342_();
		// Logs more than two above the first are skipped; logs below it always pass. With the
		// first at y=64, y=64 to 66 qualify.
		list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(currentpos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// One draw per side, so a log can get several blocks.
				if (r.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// The block goes one step toward the opposite side, at the log's own height.
					BlockPos blockpos = currentpos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					// The draw is already spent even when this spot is refused.
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50180_.m_49966_());
					}
				}
			}
		});
	}
}
