/*
 * If the entity rides a red dragon, this stores -1 under "move" in the dragon's persistent data,
 * which the tick procedure turns into descent.
 */
package net.mcreator.biomesandmobs.procedures;

import net.mcreator.biomesandmobs.entity.RedDragonEntity;
import net.minecraft.world.entity.Entity;

public class RedDragonKeyDownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof RedDragonEntity)
			entity.m_20202_().getPersistentData().m_128347_("move", -1);
	}
}
