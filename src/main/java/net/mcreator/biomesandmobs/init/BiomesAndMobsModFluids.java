/*
 * Registers the liquid mud source and flowing fluids, both built from LiquidMudFluid.PROPERTIES.
 */
package net.mcreator.biomesandmobs.init;

import net.mcreator.biomesandmobs.fluid.LiquidMudFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The liquid mud source and its flowing twin; the bucket holds the source.
 */
public class BiomesAndMobsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "biomes_and_mobs");
	/**
	 * The lambdas defer loading LiquidMudFluid until registration; its PROPERTIES reads these two
	 * fields, which are set by then, and ties each fluid to the other.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_MUD = REGISTRY.register("liquid_mud", () -> new LiquidMudFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_MUD = REGISTRY.register("flowing_liquid_mud", () -> new LiquidMudFluid.Flowing());
}
