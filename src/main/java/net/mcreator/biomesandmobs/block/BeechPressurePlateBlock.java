/*
 * Passes the everything sensitivity and the button's own chain, including the pair 0.5f, 0.5f, to
 * the vanilla pressure plate. Only the sensitivity argument decides which entities press it.
 */
package net.mcreator.biomesandmobs.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Wooden pressure plate, pressed by every entity.
 */
public class BeechPressurePlateBlock extends PressurePlateBlock {
	public BeechPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f));
	}
}
