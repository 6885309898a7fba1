/*
 * A living attacker gets the effect for 600 ticks (30 seconds) at amplifier 6, which is level VII,
 * and only when its level is not client-side; a null or non-living source is ignored.
 */
package net.mcreator.biomesandmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the attacker hunger when this mob is hurt.
 */
public class DesertSkeletonKdyzJeEntitaZranenaProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 6));
	}
}
