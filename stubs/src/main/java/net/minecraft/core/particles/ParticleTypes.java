// Stand-in for Minecraft 1.19.2 (stubs/): the vanilla particles the biomes use, as simple instances.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false);
}
