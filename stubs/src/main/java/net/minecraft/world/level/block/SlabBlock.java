// Stand-in for Minecraft 1.19.2 (stubs/).
package net.minecraft.world.level.block;

/**
 * Has no state properties; Minecraft's slab has type and waterlogging.
 */
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
