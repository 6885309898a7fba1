/*
 * A living attacker gets the effect for 1000 ticks (50 seconds) at amplifier 4, which is level V.
 * A null or non-living source does nothing.
 */
package net.mcreator.biomesandmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the attacker slowness, on the server only.
 */
public class FrozenZombieKdyzJeEntitaZranenaProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 4));
	}
}
