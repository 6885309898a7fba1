/*
 * Ties each entity type to the renderer that draws it, on the client only; Dist.CLIENT keeps a
 * dedicated server from loading these renderer classes. All eight types are covered, and the
 * projectile reuses vanilla's ThrownItemRenderer.
 */
package net.mcreator.biomesandmobs.init;

import net.mcreator.biomesandmobs.client.renderer.DRenderer;
import net.mcreator.biomesandmobs.client.renderer.DesertSkeletonRenderer;
import net.mcreator.biomesandmobs.client.renderer.FireFlyRenderer;
import net.mcreator.biomesandmobs.client.renderer.FrozenCreeperRenderer;
import net.mcreator.biomesandmobs.client.renderer.FrozenZombieRenderer;
import net.mcreator.biomesandmobs.client.renderer.RedDragonRenderer;
import net.mcreator.biomesandmobs.client.renderer.WitheredRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BiomesAndMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BiomesAndMobsModEntities.DESERT_SKELETON.get(), DesertSkeletonRenderer::new);
		event.registerEntityRenderer(BiomesAndMobsModEntities.D.get(), DRenderer::new);
		event.registerEntityRenderer(BiomesAndMobsModEntities.WITHERED.get(), WitheredRenderer::new);
		event.registerEntityRenderer(BiomesAndMobsModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
		event.registerEntityRenderer(BiomesAndMobsModEntities.FIRE_FLY.get(), FireFlyRenderer::new);
		event.registerEntityRenderer(BiomesAndMobsModEntities.RED_DRAGON.get(), RedDragonRenderer::new);
		event.registerEntityRenderer(BiomesAndMobsModEntities.FROZEN_CREEPER.get(), FrozenCreeperRenderer::new);
		event.registerEntityRenderer(BiomesAndMobsModEntities.STRELA.get(), ThrownItemRenderer::new);
	}
}
