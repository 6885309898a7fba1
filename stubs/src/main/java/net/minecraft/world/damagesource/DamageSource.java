// Stand-in for Minecraft 1.19.2 (stubs/): a damage source with its message id and attacker.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	/**
	 * Lacks the armor bypass that Minecraft sets on its wither source.
	 */
	public static final DamageSource f_19320_ = new DamageSource("wither");
	private final String msgId;
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7639_() {
		return entity;
	}
}
