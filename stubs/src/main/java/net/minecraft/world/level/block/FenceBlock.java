// Stand-in for Minecraft 1.19.2 (stubs/).
package net.minecraft.world.level.block;

/**
 * Has no state properties; Minecraft's fence has four sides and waterlogging.
 */
public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
