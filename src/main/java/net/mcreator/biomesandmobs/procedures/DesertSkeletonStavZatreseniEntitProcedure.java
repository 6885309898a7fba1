package net.mcreator.biomesandmobs.procedures;

import net.minecraft.world.entity.Entity;

/**
 * True only while the entity is in water, which makes its renderer shake it; a null entity gives
 * false.
 */
public class DesertSkeletonStavZatreseniEntitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20069_())
			return true;
		return false;
	}
}
