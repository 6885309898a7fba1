/*
 * Sets up the mod when Forge constructs it. The constructor loads the creative tab, attaches eight
 * registers to the mod event bus, and adds two messages to a network channel. The channel is built
 * once, when the class loads, and both sides share it.
 */
package net.mcreator.biomesandmobs;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModBiomes;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModBlocks;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModEntities;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModFeatures;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModFluidTypes;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModFluids;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModItems;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModSounds;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModTabs;
import net.mcreator.biomesandmobs.network.RedDragonDownMessage;
import net.mcreator.biomesandmobs.network.RedDragonUpMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod class Forge constructs. It hooks every register of the mod to the mod bus and the two
 * red dragon key messages to the channel.
 */
@Mod("biomes_and_mobs")
public class BiomesAndMobsMod {
	/**
	 * Each side sends this string and compares it with equals against the other side's string. A
	 * build with a different value rejects this channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod id serves as both the namespace and the path of the channel name.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("biomes_and_mobs", "biomes_and_mobs"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BiomesAndMobsMod() {
		// First, before anything loads BiomesAndMobsModItems, whose block items read the tab.
		BiomesAndMobsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BiomesAndMobsModBlocks.REGISTRY.register(bus);
		BiomesAndMobsModItems.REGISTRY.register(bus);
		BiomesAndMobsModEntities.REGISTRY.register(bus);
		BiomesAndMobsModSounds.REGISTRY.register(bus);
		BiomesAndMobsModFluidTypes.REGISTRY.register(bus);
		BiomesAndMobsModFluids.REGISTRY.register(bus);
		BiomesAndMobsModBiomes.REGISTRY.register(bus);
		BiomesAndMobsModFeatures.REGISTRY.register(bus);
		// Ids 0 and 1 tag the messages on the wire, so both sides must register the same classes
		// under the same ids. The buffer method writes a message, and the constructor reference
		// reads it back.
		PACKET_HANDLER.registerMessage(0, RedDragonUpMessage.class, RedDragonUpMessage::buffer, RedDragonUpMessage::new, RedDragonUpMessage::handler);
		PACKET_HANDLER.registerMessage(1, RedDragonDownMessage.class, RedDragonDownMessage::buffer, RedDragonDownMessage::new, RedDragonDownMessage::handler);
	}
}
