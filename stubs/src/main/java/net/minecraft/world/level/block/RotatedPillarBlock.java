// Stand-in for Minecraft 1.19.2 (stubs/): a pillar block such as a log.
package net.minecraft.world.level.block;

/**
 * Has no axis property, unlike Minecraft's pillar block.
 */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
