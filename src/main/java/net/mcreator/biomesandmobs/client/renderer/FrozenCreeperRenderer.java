/*
 * Draws the frozen creeper with a vanilla creeper model, a single fixed texture and a shadow
 * radius of 0.5f.
 */
package net.mcreator.biomesandmobs.client.renderer;

import net.mcreator.biomesandmobs.entity.FrozenCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla creeper model.
 */
public class FrozenCreeperRenderer extends MobRenderer<FrozenCreeperEntity, CreeperModel<FrozenCreeperEntity>> {
	public FrozenCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * No layers are added here, so only this path and the model baked in the constructor shape how
	 * every frozen creeper looks.
	 */
	@Override
	public ResourceLocation m_5478_(FrozenCreeperEntity entity) {
		return new ResourceLocation("biomes_and_mobs:textures/entities/frozen_creeper.png");
	}
}
