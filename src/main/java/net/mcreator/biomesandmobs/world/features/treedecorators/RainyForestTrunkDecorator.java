/*
 * Attaches the default state of Blocks.f_50191_ to the sides of each trunk position. The logic
 * matches the swampy jungle and big ouk trunk decorators in this package, but the type is
 * registered under its own key. m_214187_ loops over m_226068_, and for each side it makes a
 * m_188503_(3) > 0 draw, then a m_226059_ test, then a m_226061_ placement.
 */
package net.mcreator.biomesandmobs.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RainyForestTrunkDecorator extends TrunkVineDecorator {

    public static final RainyForestTrunkDecorator INSTANCE = new RainyForestTrunkDecorator();
    public static Codec<RainyForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    /**
     * Wrapping codec in this type means the registered type decodes to INSTANCE.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    public RainyForestTrunkDecorator() {
    }

    static {
        // This runs once, the first time the class is initialized, and later uses of the class do
        // not register again.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("rainy_forest_tree_trunk_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((blockpos) -> {
            // Positions are visited in list order, so a block placed beside one trunk position is
            // already present when m_226059_ tests a neighbour of a later position.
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
