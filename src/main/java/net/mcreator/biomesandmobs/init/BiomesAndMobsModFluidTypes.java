/*
 * Registers the single liquid mud fluid type in its own deferred register, under the same
 * namespace as the blocks.
 */
package net.mcreator.biomesandmobs.init;

import net.mcreator.biomesandmobs.fluid.types.LiquidMudFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomesAndMobsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "biomes_and_mobs");
	/**
	 * Built only when Forge fills the fluid-type registry.
	 */
	public static final RegistryObject<FluidType> LIQUID_MUD_TYPE = REGISTRY.register("liquid_mud", () -> new LiquidMudFluidType());
}
