/*
 * Passes a properties chain of material, sound and the pair 0.5f, 0.5f to the vanilla wooden
 * button. The beech pressure plate uses the same pair.
 */
package net.mcreator.biomesandmobs.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Wooden button of beech.
 */
public class BeechButtonBlock extends WoodButtonBlock {
	public BeechButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f));
	}
}
