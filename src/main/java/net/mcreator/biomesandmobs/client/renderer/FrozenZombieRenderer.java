/*
 * Draws the frozen zombie with a vanilla zombie model, baked from the same layer the withered
 * renderer uses, one fixed texture and a 0.5f shadow radius.
 */
package net.mcreator.biomesandmobs.client.renderer;

import net.mcreator.biomesandmobs.entity.FrozenZombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla zombie model.
 */
public class FrozenZombieRenderer extends MobRenderer<FrozenZombieEntity, ZombieModel<FrozenZombieEntity>> {
	public FrozenZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every frozen zombie shares this one path, built anew on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(FrozenZombieEntity entity) {
		return new ResourceLocation("biomes_and_mobs:textures/entities/frozen_zombie.png");
	}
}
