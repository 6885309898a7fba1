/*
 * Scatters the default state of Blocks.f_50180_ around the low part of a trunk. One m_188501_ draw
 * decides whether the tree is decorated at all. If it is, trunk positions whose m_123342_ is
 * within 2 of the first list entry's are kept. Each of the four horizontal directions around a
 * kept position gets its own draw, then a m_226059_ check, then a placement.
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

public class NetherMushroomCavesFruitDecorator extends CocoaDecorator {

	public static final NetherMushroomCavesFruitDecorator INSTANCE = new NetherMushroomCavesFruitDecorator();
	public static Codec<NetherMushroomCavesFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public NetherMushroomCavesFruitDecorator() {
		super(0.2F);
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("nether_mushroom_caves_tree_fruit_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {

		RandomSource random = context.m_226067_();
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// list.get(0) needs m_226068_ to return at least one position, and that position's
			// m_123342_ serves as the baseline for the filter.
			int i = list.get(0).m_123342_();
			// only the lowest trunk blocks get fruit
			list.stream().filter((logPos) -> {
				// With a baseline of 64, the filter keeps 64, 65 and 66 but drops 67, and values
				// below the baseline also pass.
				return logPos.m_123342_() - i <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (!(random.m_188501_() > 0.25F)) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, (Blocks.f_50180_.m_49966_()));
						}
					}
				}
			});
		}
	}
}
