/*
 * Defines two client-only key bindings for the red dragon up and down actions and forwards each
 * press and release to the server as a message. Each event also runs the same pressAction on the
 * local player. The MOD-bus class registers both mappings with Forge, and the nested
 * KeyEventListener polls them on every client tick. Each mapping turns raw key state into edge
 * events: state 0 on press, and state 1 with the hold time in milliseconds on release. The press
 * time is kept in a static field per key.
 */
package net.mcreator.biomesandmobs.init;

import net.mcreator.biomesandmobs.BiomesAndMobsMod;
import net.mcreator.biomesandmobs.network.RedDragonDownMessage;
import net.mcreator.biomesandmobs.network.RedDragonUpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomesAndMobsModKeyMappings {
	/**
	 * Space and V by default; players can rebind them in controls.
	 */
	public static final KeyMapping RED_DRAGON_UP = new KeyMapping("key.biomes_and_mobs.red_dragon_up", GLFW.GLFW_KEY_SPACE,
			"key.categories.gameplay") {
		// Last key state seen by this mapping, so repeated calls with an unchanged state send
		// nothing. Each anonymous mapping keeps its own copy.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// On the press edge the server gets (0, 0), and the same handler runs at once for the
			// local player f_91074_. The press time is then stored so the release can measure the
			// hold.
			if (isDownOld != isDown && isDown) {
				BiomesAndMobsMod.PACKET_HANDLER.sendToServer(new RedDragonUpMessage(0, 0));
				RedDragonUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				RED_DRAGON_UP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time in milliseconds since the press, cast to int: pressed at 1000 and
				// released at 1250 gives dt 250, sent as (1, 250).
				int dt = (int) (System.currentTimeMillis() - RED_DRAGON_UP_LASTPRESS);
				BiomesAndMobsMod.PACKET_HANDLER.sendToServer(new RedDragonUpMessage(1, dt));
				RedDragonUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated after both branches, so the next call compares against this state.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge logic as RED_DRAGON_UP, but with RedDragonDownMessage and its own timestamp field.
	 */
	public static final KeyMapping RED_DRAGON_DOWN = new KeyMapping("key.biomes_and_mobs.red_dragon_down", GLFW.GLFW_KEY_V,
			"key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BiomesAndMobsMod.PACKET_HANDLER.sendToServer(new RedDragonDownMessage(0, 0));
				RedDragonDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				RED_DRAGON_DOWN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - RED_DRAGON_DOWN_LASTPRESS);
				BiomesAndMobsMod.PACKET_HANDLER.sendToServer(new RedDragonDownMessage(1, dt));
				RedDragonDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press times from System.currentTimeMillis(), written on press and read on release; they stay
	 * 0 until the first press.
	 */
	private static long RED_DRAGON_UP_LASTPRESS = 0;
	private static long RED_DRAGON_DOWN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RED_DRAGON_UP);
		event.register(RED_DRAGON_DOWN);
	}

	/**
	 * Uses the default game event bus, since client tick events are posted there and not on the
	 * MOD bus used for key registration.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polls only while Minecraft.m_91087_().f_91080_ is null. No tick phase is checked, so
			// this runs for both the start and end events of each tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				RED_DRAGON_UP.m_90859_();
				RED_DRAGON_DOWN.m_90859_();
			}
		}
	}
}
