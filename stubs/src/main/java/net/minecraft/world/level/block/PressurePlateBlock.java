// Stand-in for Minecraft 1.19.2 (stubs/).
package net.minecraft.world.level.block;

/**
 * Has no powered state; Minecraft's plate has one.
 */
public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
