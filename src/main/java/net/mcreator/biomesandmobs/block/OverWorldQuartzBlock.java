/*
 * A plain block with the ore blocks' material and sound, but with the pair 0.8f, 0.8f, below the
 * 3f, 3f those ores use.
 */
package net.mcreator.biomesandmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Quartz of the overworld stone.
 */
public class OverWorldQuartzBlock extends Block {
	public OverWorldQuartzBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f));
	}
}
