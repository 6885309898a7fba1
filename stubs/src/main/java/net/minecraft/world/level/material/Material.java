// Stand-in for Minecraft 1.19.2 (stubs/): block materials, as simple instances.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Unlike Minecraft's materials, these carry no properties here and differ only by identity.
	 */
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76320_ = new Material();
}
