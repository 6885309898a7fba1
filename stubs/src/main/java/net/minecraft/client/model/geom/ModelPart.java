// Stand-in for Minecraft 1.19.2 (stubs/): a baked model part; nothing is drawn, so it holds nothing.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
