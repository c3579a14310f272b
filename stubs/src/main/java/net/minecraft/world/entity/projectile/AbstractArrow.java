// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	/**
	 * Knockback is discarded here, while Minecraft applies it on hit.
	 */
	public void m_36735_(int knockback) { }

	/** Flies in 8 steps a tick; the first other living entity reached (box + 0.3) takes ceil(speed x damage). */
	public void m_8119_() {
		super.m_8119_();
		for (int k = 1; k <= 8 && !f_36703_ && !m_213877_(); k++) {
			double x = m_20185_() + vx / 8, y = m_20186_() + vy / 8, z = m_20189_() + vz / 8;
			for (Entity e : m_9236_().entities())
				if (e instanceof LivingEntity target && e != m_19749_() && target.m_6084_() && !m_213877_() && Math.abs(x - e.m_20185_()) <= e.m_20205_() / 2 + 0.3 && Math.abs(z - e.m_20189_()) <= e.m_20205_() / 2 + 0.3 && y >= e.m_20186_() - 0.3 && y <= e.m_20186_() + e.m_20206_() + 0.3) {
					// No critical-hit bonus, unlike Minecraft.
					target.m_6469_(m_9236_().damage("arrow", this, m_19749_() == null ? this : m_19749_()), (int) Math.ceil(Math.sqrt(vx * vx + vy * vy + vz * vz) * baseDamage));
					m_146870_();
				}
			m_6034_(x, y, z);
			f_36703_ = !m_9236_().m_8055_(BlockPos.m_274561_(x, y, z)).m_60795_();
		}
		vx *= 0.99;
		vy = vy * 0.99 - (m_20068_() ? 0 : 0.05);
		vz *= 0.99;
	}
}
