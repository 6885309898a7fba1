// Stand-in for Minecraft 1.19.2 (stubs/): a projectile with its owner and its shot motion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** Motion along the direction at the velocity; the stand-in leaves out the random inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double scale = length < 1.0E-4 ? 0 : velocity / length;
		// Rotation stays unchanged; Minecraft also turns the projectile to face this motion.
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}

	/** Shoots along the rotation (degrees) and adds the shooter's horizontal motion (the stand-in has no ground flag). */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
		double y = -Math.sin((xRot + zOffset) * rad);
		double z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 motion = m_20184_(), shooterMotion = shooter.m_20184_();
		m_20256_(new Vec3(motion.m_7096_() + shooterMotion.m_7096_(), motion.m_7098_(), motion.m_7094_() + shooterMotion.m_7094_()));
	}
}
