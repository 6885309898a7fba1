/*
 * Places the default state of Blocks.f_50653_ next to trunk positions. The static initializer
 * registers tdt, whose codec always rebuilds the shared INSTANCE. m_214187_ walks every position
 * in m_226068_ and tries the four neighbours given by m_122024_, m_122029_, m_122012_ and
 * m_122019_, one after another.
 */
package net.mcreator.biomesandmobs.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ColdWarpedForestTrunkDecorator extends TrunkVineDecorator {

	public static final ColdWarpedForestTrunkDecorator INSTANCE = new ColdWarpedForestTrunkDecorator();
	/**
	 * Codec.unit carries no data, so decoding any config of this type yields INSTANCE itself
	 * rather than a new object.
	 */
	public static Codec<ColdWarpedForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public ColdWarpedForestTrunkDecorator() {
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("cold_warped_forest_tree_trunk_decorator", tdt);
	}

	/**
	 * Returns the same tdt registered above, which links this decorator to the codec that
	 * recreates it.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				// A neighbour that fails m_226059_ is skipped, but the random draw for that side
				// has already been used.
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50653_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50653_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50653_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					context.m_226061_(blockpos4, Blocks.f_50653_.m_49966_());
				}
			}
		});
	}
}
