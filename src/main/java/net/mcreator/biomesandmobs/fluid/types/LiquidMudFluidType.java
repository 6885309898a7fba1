package net.mcreator.biomesandmobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The liquid mud fluid type, with Forge's default properties.
 */
public class LiquidMudFluidType extends FluidType {
	public LiquidMudFluidType() {
		// Viscosity, density, sounds and similar settings go on this builder; none is set now.
		super(FluidType.Properties.create());
	}
}
