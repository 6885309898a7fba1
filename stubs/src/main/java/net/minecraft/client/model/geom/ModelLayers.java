// Stand-in for Minecraft 1.19.2 (stubs/): the vanilla model layers the mod's renderers use.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171285_ = main("creeper");
	public static final ModelLayerLocation f_171136_ = main("drowned");
	public static final ModelLayerLocation f_171143_ = main("endermite");
	public static final ModelLayerLocation f_171236_ = main("skeleton");
	public static final ModelLayerLocation f_171245_ = main("spider");
	public static final ModelLayerLocation f_171223_ = main("zombie");

	/**
	 * Minecraft also records each layer, rejecting duplicates; this stub does not.
	 */
	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
