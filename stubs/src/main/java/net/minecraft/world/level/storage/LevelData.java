// Stand-in for Minecraft 1.19.2 (stubs/): the rain flag and difficulty of a level.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

public class LevelData {
	private boolean raining;
	private Difficulty difficulty = Difficulty.NORMAL;

	public boolean m_6533_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	public Difficulty m_5472_() {
		return difficulty;
	}

	public void m_5560_(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
