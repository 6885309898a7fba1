// Stand-in for Minecraft 1.19.2 (stubs/).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
