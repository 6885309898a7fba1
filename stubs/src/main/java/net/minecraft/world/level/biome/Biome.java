// Stand-in for Minecraft 1.19.2 (stubs/): placeholder, filled in with the world-generation stand-in.
package net.minecraft.world.level.biome;

public class Biome {
}
