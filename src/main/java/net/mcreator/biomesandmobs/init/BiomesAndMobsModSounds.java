/*
 * Registers one sound event, cfgdetrdt, in the biomes_and_mobs namespace through a deferred
 * register. Its ResourceLocation matches the registered name, and the SoundEvent exists only after
 * sound registration runs.
 */
package net.mcreator.biomesandmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomesAndMobsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"biomes_and_mobs");
	public static final RegistryObject<SoundEvent> CFGDETRDT = REGISTRY.register("cfgdetrdt",
			() -> new SoundEvent(new ResourceLocation("biomes_and_mobs", "cfgdetrdt")));
}
