// Stand-in for Minecraft 1.19.2 (stubs/).
package net.minecraft.world.level.block;

/**
 * Has no state properties; Minecraft's button has face, facing, powered.
 */
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
