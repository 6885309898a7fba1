// Stand-in for Minecraft 1.19.2 (stubs/): an int setting that may vary.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
