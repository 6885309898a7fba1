package net.mcreator.biomesandmobs.block;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs of the beech planks; the planks' state is read only when the stairs need it.
 */
public class BeechStairsBlock extends StairBlock {
	public BeechStairsBlock() {
		// Keep this a lambda. BEECH_PLANKS.get() then runs only when the stairs ask for the state,
		// so this constructor does not depend on the planks being registered first.
		super(() -> BiomesAndMobsModBlocks.BEECH_PLANKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
