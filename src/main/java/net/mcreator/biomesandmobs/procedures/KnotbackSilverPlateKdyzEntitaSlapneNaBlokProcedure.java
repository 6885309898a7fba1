/*
 * Called with the entity on the block: an undead living entity gets 60 ticks (3 seconds) at
 * amplifier 1, level II, off the client only, while null and every other entity are left
 * untouched.
 */
package net.mcreator.biomesandmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

/**
 * Only undead living entities get the effect: instant health, which harms the undead.
 */
public class KnotbackSilverPlateKdyzEntitaSlapneNaBlokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The second pattern binds the same entity again so the effect can be added through it.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_)
				&& (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
	}
}
