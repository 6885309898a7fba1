// Stand-in for Minecraft 1.19.2 (stubs/).
package net.minecraft.world.level.block;

/**
 * Has no state properties; Minecraft's gate has facing, open, powered, in-wall.
 */
public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
