package net.mcreator.biomesandmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets the entity on fire for 20 seconds in daylight: when it is day, not raining, and the entity
 * is out of water.
 */
public class DPriAktualizaciTickuEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All three must hold: not raining, not in water, and day.
		if (!world.m_6106_().m_6533_() && !entity.m_20069_() && (world instanceof Level _lvl2 && _lvl2.m_46461_()))
			entity.m_20254_(20);
	}
}
