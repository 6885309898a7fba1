// Stand-in for Minecraft 1.19.2 (stubs/): the vanilla effects the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19601_ = new MobEffect("instant_health");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19615_ = new MobEffect("wither");
}
