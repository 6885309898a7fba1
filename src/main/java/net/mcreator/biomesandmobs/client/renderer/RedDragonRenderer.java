/*
 * Draws the red dragon with the vanilla spider model and a fixed texture. Its 2f shadow radius is
 * four times the 0.5f that most of these renderers use.
 */
package net.mcreator.biomesandmobs.client.renderer;

import net.mcreator.biomesandmobs.entity.RedDragonEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The wide, low vanilla spider model, for a long mount.
 */
public class RedDragonRenderer extends MobRenderer<RedDragonEntity, SpiderModel<RedDragonEntity>> {
	public RedDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 2f);
	}

	/**
	 * The path does not depend on the entity, so a ridden dragon and an unridden one look alike.
	 */
	@Override
	public ResourceLocation m_5478_(RedDragonEntity entity) {
		return new ResourceLocation("biomes_and_mobs:textures/entities/red_dragon.png");
	}
}
