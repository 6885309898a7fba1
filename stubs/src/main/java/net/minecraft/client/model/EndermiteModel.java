// Stand-in for Minecraft 1.19.2 (stubs/): the endermite model; keeps its root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class EndermiteModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public EndermiteModel(ModelPart root) {
		this.root = root;
	}
}
