// Stand-in for Minecraft 1.19.2 (stubs/): the skeleton model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class SkeletonModel<T extends Mob> extends HumanoidModel<T> {
	public SkeletonModel(ModelPart root) {
		super(root);
	}
}
