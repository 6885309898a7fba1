// Stand-in for Minecraft 1.19.2 (stubs/): keeps its inclusive range.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	private final int minInclusive, maxInclusive;

	private UniformInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	/**
	 * This only keeps the bounds, while Minecraft's UniformInt can also sample them.
	 */
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt(minInclusive, maxInclusive);
	}
}
