package net.mcreator.biomesandmobs.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hangs vines from the leaves: each free side of a leaf gets a 0.25F chance of a column.
 */
public class RainyForestLeaveDecorator extends LeaveVineDecorator {
	public static final RainyForestLeaveDecorator INSTANCE = new RainyForestLeaveDecorator();
	/**
	 * The codec is typed to LeaveVineDecorator, yet it only ever yields INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public RainyForestLeaveDecorator() {
		// m_214187_ repeats this chance as its own literal.
		super(0.25F);
	}

	static {
		// Below tdt, so the registered value is not null.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("rainy_forest_tree_leave_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each leaf costs four draws, even when none of its sides is free.
		context.m_226069_().forEach((leafPos) -> {
			// One draw per side, taken before the air check.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
		});
	}

	/**
	 * Sets pos unchecked (callers test it first), then up to four more below while they are air.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		// A column is at most five blocks: pos plus four below.
		int remaining = 4;
		// The loop stops at the first refused block or when remaining reaches 0. With two free
		// blocks below pos, the column is three tall.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && remaining > 0; --remaining) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
