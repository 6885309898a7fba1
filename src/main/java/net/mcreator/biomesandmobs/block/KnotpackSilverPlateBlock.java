/*
 * A plain block with the silver plate's material, sound and 5f, 6f pair. It also passes each
 * entity that steps on it to a procedure.
 */
package net.mcreator.biomesandmobs.block;

import net.mcreator.biomesandmobs.procedures.KnotbackSilverPlateKdyzEntitaSlapneNaBlokProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Silver plate that runs its procedure on every entity stepping on it.
 */
public class KnotpackSilverPlateBlock extends Block {
	public KnotpackSilverPlateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent's version runs first. Only the entity reaches the procedure; the world,
		// position and state given here never do.
		super.m_141947_(world, pos, blockstate, entity);
		KnotbackSilverPlateKdyzEntitaSlapneNaBlokProcedure.execute(entity);
	}
}
