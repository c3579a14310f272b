// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;
	/**
	 * Velocity lives in these fields here, where Minecraft keeps it as the entity's delta
	 * movement.
	 */
	protected double vx, vy, vz;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }

	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z), n = len < 1.0E-4 ? 0 : 1 / len, s = 0.0075 * inaccuracy;
		vx = (x * n + f_19796_.m_188583_() * s) * speed;
		vy = (y * n + f_19796_.m_188583_() * s) * speed;
		vz = (z * n + f_19796_.m_188583_() * s) * speed;
		m_146922_((float) Math.toDegrees(Math.atan2(vx, vz)));
		m_146926_((float) Math.toDegrees(Math.atan2(vy, Math.sqrt(vx * vx + vz * vz))));
	}
}
