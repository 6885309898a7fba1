// Stand-in for Minecraft 1.19.2 (stubs/): only names the type of a registry key.
package net.minecraft.core;

public abstract class Registry<T> {
}
