/*
 * Passes the beech material and sound with the pair 2f, 2f to the vanilla rotated pillar, which
 * keeps an axis in the block state.
 */
package net.mcreator.biomesandmobs.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Beech log, placed along the axis it faces.
 */
public class BeechLogBlock extends RotatedPillarBlock {
	public BeechLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
