/*
 * Draws the desert skeleton with the vanilla skeleton model, one fixed texture and a shadow radius
 * of 0.5f. A procedure decides for each entity whether it shakes.
 */
package net.mcreator.biomesandmobs.client.renderer;

import net.mcreator.biomesandmobs.entity.DesertSkeletonEntity;
import net.mcreator.biomesandmobs.procedures.DesertSkeletonStavZatreseniEntitProcedure;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla skeleton model; it shakes while the desert skeleton is in water.
 */
public class DesertSkeletonRenderer extends MobRenderer<DesertSkeletonEntity, SkeletonModel<DesertSkeletonEntity>> {
	public DesertSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new SkeletonModel<>(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertSkeletonEntity entity) {
		return new ResourceLocation("biomes_and_mobs:textures/entities/desert_skeleton.png");
	}

	/**
	 * The parent's check is never called. Whatever the procedure returns for this entity is the
	 * whole answer, so a new shaking rule belongs in the procedure.
	 */
	@Override
	protected boolean m_5936_(DesertSkeletonEntity entity) {
		return DesertSkeletonStavZatreseniEntitProcedure.execute(entity);
	}
}
