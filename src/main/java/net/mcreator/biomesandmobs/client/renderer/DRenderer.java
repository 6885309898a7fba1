/*
 * Draws the D entity with a vanilla humanoid model baked from the layer given in the constructor,
 * one fixed texture and a shadow radius of 0.5f.
 */
package net.mcreator.biomesandmobs.client.renderer;

import net.mcreator.biomesandmobs.entity.DEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla humanoid model on the drowned layer, for a water monster.
 */
public class DRenderer extends MobRenderer<DEntity, HumanoidModel<DEntity>> {
	public DRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171136_)), 0.5f);
	}

	/**
	 * Builds a new location with the same path on each call and never reads the entity, so every D
	 * entity looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(DEntity entity) {
		return new ResourceLocation("biomes_and_mobs:textures/entities/d.png");
	}
}
