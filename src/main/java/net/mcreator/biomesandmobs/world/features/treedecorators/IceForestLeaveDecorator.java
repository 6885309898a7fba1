/*
 * Hangs columns of Blocks.f_50354_ from a tree's foliage positions. m_214187_ visits each position
 * in m_226069_ and compares a fresh m_188501_ draw with 0.25F for each of four neighbours. A
 * neighbour that also passes m_226059_ goes to addVine, which places the first block and extends
 * the column below it.
 */
package net.mcreator.biomesandmobs.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class IceForestLeaveDecorator extends LeaveVineDecorator {

	public static final IceForestLeaveDecorator INSTANCE = new IceForestLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public IceForestLeaveDecorator() {
		// The 0.25F passed to the parent is separate from the literal 0.25F tested in m_214187_,
		// so changing one leaves the other as it is.
		super(0.25F);
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ice_forest_tree_leave_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}

		});
	}

	/**
	 * If four or more free positions lie below pos, the loop runs while remaining goes 4, 3, 2, 1
	 * and stops at 0, which gives five blocks in all. The first position that fails m_226059_ ends
	 * the column early, so it never continues past an occupied spot.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50354_.m_49966_());
		int remaining = 4;

		// hang up to four more blocks downward while the space is free
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && remaining > 0; --remaining) {
			context.m_226061_(blockpos, Blocks.f_50354_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
