package net.mcreator.biomesandmobs.fluid;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModBlocks;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModFluidTypes;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModFluids;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Liquid mud. Its properties join the fluid type, the two fluids, the bucket and the block; all
 * are looked up lazily, since each registry fires at its own time.
 */
public class LiquidMudFluid {
	/**
	 * Each argument is a registry supplier read only when used. The cast throws ClassCastException
	 * if LIQUID_MUD is registered as anything other than a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BiomesAndMobsModFluidTypes.LIQUID_MUD_TYPE,
			BiomesAndMobsModFluids.LIQUID_MUD, BiomesAndMobsModFluids.FLOWING_LIQUID_MUD).bucket(BiomesAndMobsModItems.LIQUID_MUD_BUCKET)
			.block(() -> (LiquidBlock) BiomesAndMobsModBlocks.LIQUID_MUD.get());

	/**
	 * Source and Flowing share PROPERTIES, which is how each finds the other form.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
