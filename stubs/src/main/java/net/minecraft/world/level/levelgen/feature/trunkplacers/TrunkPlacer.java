// Stand-in for Minecraft 1.19.2 (stubs/): shapes a tree's trunk; keeps its height and random extras.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	protected final int baseHeight, heightRandA, heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
