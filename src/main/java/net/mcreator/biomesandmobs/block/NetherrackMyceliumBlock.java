/*
 * A plain block with the same material and sound as the quartz and ore blocks here, and the lowest
 * pair among them, 0.4f, 0.4f.
 */
package net.mcreator.biomesandmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Netherrack overgrown with mycelium.
 */
public class NetherrackMyceliumBlock extends Block {
	public NetherrackMyceliumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.4f, 0.4f));
	}
}
