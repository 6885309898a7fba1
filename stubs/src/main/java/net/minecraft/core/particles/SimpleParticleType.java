// Stand-in for Minecraft 1.19.2 (stubs/): a particle with no options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	private final boolean overrideLimiter;

	public SimpleParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
