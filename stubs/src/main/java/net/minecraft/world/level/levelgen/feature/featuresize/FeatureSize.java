// Stand-in for Minecraft 1.19.2 (stubs/): the room a tree needs.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
