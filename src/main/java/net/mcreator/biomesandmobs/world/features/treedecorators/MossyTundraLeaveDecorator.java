/*
 * Registered as mossy_tundra_tree_leave_decorator, it walks every position in the context's
 * m_226069_ list and, for each of four neighbours from m_122024_, m_122029_, m_122012_ and
 * m_122019_, may start a short column of Blocks.f_50016_ through addVine. The codec, tdt and
 * static registration follow the single-INSTANCE pattern, with codec typed as
 * Codec<LeaveVineDecorator>.
 */
package net.mcreator.biomesandmobs.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MossyTundraLeaveDecorator extends LeaveVineDecorator {
	public static final MossyTundraLeaveDecorator INSTANCE = new MossyTundraLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	public MossyTundraLeaveDecorator() {
		// The 0.25f handed to LeaveVineDecorator is not consulted here; the four checks use their
		// own 0.25F literal.
		super(0.25f);
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("mossy_tundra_tree_leave_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafpos -> {
			// Each neighbour gets its own fresh draw from context.m_226067_(), strictly below
			// 0.25, so all four can fire on one leaf.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafpos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafpos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafpos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafpos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
		});
	}

	/**
	 * Callers check pos with m_226059_ first, which is why the first write here is unchecked.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// Each step checks m_226059_ before the counter and stops at the first refused position;
		// with every check passing, i runs 4 down to 1, giving four writes below pos and five in
		// all.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
