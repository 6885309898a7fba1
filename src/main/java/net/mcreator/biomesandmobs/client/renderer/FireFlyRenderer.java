/*
 * Draws the fire fly with a vanilla endermite model, one fixed texture and a shadow radius of
 * 0.1f, the smallest of these renderers.
 */
package net.mcreator.biomesandmobs.client.renderer;

import net.mcreator.biomesandmobs.entity.FireFlyEntity;
import net.minecraft.client.model.EndermiteModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The small vanilla endermite model, for a tiny bug.
 */
public class FireFlyRenderer extends MobRenderer<FireFlyEntity, EndermiteModel<FireFlyEntity>> {
	public FireFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new EndermiteModel<>(context.m_174023_(ModelLayers.f_171143_)), 0.1f);
	}

	/**
	 * Every fire fly gets the same texture path. The entity argument is not read, so no fire fly
	 * looks different from another.
	 */
	@Override
	public ResourceLocation m_5478_(FireFlyEntity entity) {
		return new ResourceLocation("biomes_and_mobs:textures/entities/fire_fly.png");
	}
}
