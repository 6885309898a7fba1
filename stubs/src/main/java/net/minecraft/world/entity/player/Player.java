// Stand-in for Minecraft 1.19.2 (stubs/): a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected Player(Level level) {
		super((EntityType) EntityType.f_20532_, level);
	}
}
