/*
 * Puts the default state of Blocks.f_50354_, the same block the leaf decorator in this package
 * hangs, on up to four sides of each trunk position. Registration happens once, in the static
 * block, when the class is initialized. m_6663_ returns that registered type to callers.
 */
package net.mcreator.biomesandmobs.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class IceForestTrunkDecorator extends TrunkVineDecorator {

	/**
	 * There is one shared instance, and the codec below always decodes to it, so the decorator
	 * carries no per-use state.
	 */
	public static final IceForestTrunkDecorator INSTANCE = new IceForestTrunkDecorator();
	public static Codec<IceForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public IceForestTrunkDecorator() {
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ice_forest_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// The m_188503_(3) > 0 test is evaluated separately on each side, which makes four
			// draws per trunk position, so the number of draws grows with the trunk length whether
			// or not any block is placed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50354_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50354_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50354_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					context.m_226061_(blockpos4, Blocks.f_50354_.m_49966_());
				}
			}
		});
	}
}
