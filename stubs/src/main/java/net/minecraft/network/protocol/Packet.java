// Stand-in for Minecraft 1.19.2 (stubs/): a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
