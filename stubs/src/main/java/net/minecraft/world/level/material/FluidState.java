// Stand-in for Minecraft 1.19.2 (stubs/): the state of a fluid (the stand-in has no fluid properties).
package net.minecraft.world.level.material;

public class FluidState {
}
