// Stand-in for Minecraft 1.19.2 (stubs/): an AI goal; the stand-in only keeps goals.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
