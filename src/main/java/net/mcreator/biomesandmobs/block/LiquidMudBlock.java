package net.mcreator.biomesandmobs.block;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The block the liquid mud source stands as in the world.
 */
public class LiquidMudBlock extends LiquidBlock {
	public LiquidMudBlock() {
		// The fluid is passed as the LIQUID_MUD registry object, not its value, so the fluid may
		// resolve after this block is built. No sound is set.
		super(BiomesAndMobsModFluids.LIQUID_MUD, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
	}
}
