// Stand-in for Minecraft 1.19.2 (stubs/): keeps a feature where a block could survive; the stand-in keeps the block in place of a block predicate.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public class BlockPredicateFilter extends PlacementModifier {
	private final Block survivor;

	public BlockPredicateFilter(Block survivor) {
		this.survivor = survivor;
	}
}
