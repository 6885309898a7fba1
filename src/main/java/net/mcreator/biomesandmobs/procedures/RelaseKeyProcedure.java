/*
 * Resets "move" to 0 on the ridden red dragon, so the tick procedure stops forcing its vertical
 * speed.
 */
package net.mcreator.biomesandmobs.procedures;

import net.mcreator.biomesandmobs.entity.RedDragonEntity;
import net.minecraft.world.entity.Entity;

public class RelaseKeyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof RedDragonEntity)
			entity.m_20202_().getPersistentData().m_128347_("move", 0);
	}
}
