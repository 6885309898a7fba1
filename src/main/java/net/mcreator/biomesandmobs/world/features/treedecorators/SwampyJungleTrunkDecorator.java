/*
 * Surrounds trunk positions with the default state of Blocks.f_50191_, deciding each side at
 * random. The class keeps one INSTANCE, exposes it through a unit codec, wraps that codec in tdt
 * and registers tdt in a static block. m_6663_ then returns tdt, and m_214187_ does the placing
 * for each position in m_226068_.
 */
package net.mcreator.biomesandmobs.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * It extends TrunkVineDecorator but overrides m_214187_ without calling super, so the parent's
 * version of that method is not used here.
 */
public class SwampyJungleTrunkDecorator extends TrunkVineDecorator {

    public static final SwampyJungleTrunkDecorator INSTANCE = new SwampyJungleTrunkDecorator();
    public static Codec<SwampyJungleTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    public SwampyJungleTrunkDecorator() {
    }

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("swampy_jungle_tree_trunk_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((blockpos) -> {
            // If the four draws give 0, 2, 1 and 0, only the second and third sides pass the > 0
            // test and go on to the m_226059_ check, while the first and fourth are left alone.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122024_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = blockpos.m_122029_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, Blocks.f_50191_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = blockpos.m_122012_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, Blocks.f_50191_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos4 = blockpos.m_122019_();
                if (context.m_226059_(blockpos4)) {
                    context.m_226061_(blockpos4, Blocks.f_50191_.m_49966_());
                }
            }
        });
    }
}
