// Stand-in for Minecraft 1.19.2 (stubs/): placeholder, filled in with the client stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
