/*
 * Registered as mossy_tundra_tree_trunk_decorator, it visits every position of the context's
 * m_226068_ list and may write Blocks.f_50016_ to each of four neighbours from m_122024_,
 * m_122029_, m_122012_ and m_122019_. It declares no constructor, so INSTANCE comes from the
 * implicit default one; tdt wraps the unit codec and is registered in the static block.
 */
package net.mcreator.biomesandmobs.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MossyTundraTrunkDecorator extends TrunkVineDecorator {
	public static final MossyTundraTrunkDecorator INSTANCE = new MossyTundraTrunkDecorator();
	public static Codec<MossyTundraTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("mossy_tundra_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logpos -> {
			// A side is tried unless m_188503_(3) returns 0; each of the four sides draws again,
			// so the checks are independent and the order of draws is fixed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidelogpos = logpos.m_122024_();
				// m_226061_ is not called at all when m_226059_ refuses the side.
				if (context.m_226059_(sidelogpos)) {
					context.m_226061_(sidelogpos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidelogpos = logpos.m_122029_();
				if (context.m_226059_(sidelogpos)) {
					context.m_226061_(sidelogpos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidelogpos = logpos.m_122012_();
				if (context.m_226059_(sidelogpos)) {
					context.m_226061_(sidelogpos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidelogpos = logpos.m_122019_();
				if (context.m_226059_(sidelogpos)) {
					context.m_226061_(sidelogpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
