// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Plain: straight to the entity on x/z, MOVEMENT_SPEED x modifier a tick, -15% a slowness level. */
public class PathNavigation {
	private final Mob mob;
	private Entity target;
	private double speedModifier;

	public PathNavigation(Mob mob) { this.mob = mob; }
	public void m_26573_() { target = null; }

	public boolean m_5624_(Entity target, double speedModifier) {
		this.target = target;
		this.speedModifier = speedModifier;
		return target != null;
	}

	public void m_7638_() {
		if (target == null)
			return;
		MobEffectInstance slow = mob.m_21124_(MobEffects.f_19597_);
		double dx = target.m_20185_() - mob.m_20185_(), dz = target.m_20189_() - mob.m_20189_(), dist = Math.sqrt(dx * dx + dz * dz);
		double step = Math.min(dist, mob.m_21133_(Attributes.f_22279_) * speedModifier * (slow == null ? 1 : Math.max(0, 1 - 0.15 * (slow.m_19564_() + 1))));
		if (dist > 0)
			mob.m_6034_(mob.m_20185_() + dx / dist * step, mob.m_20186_(), mob.m_20189_() + dz / dist * step);
	}
}
