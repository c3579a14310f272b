// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * mustSee is ignored and the scan runs every tick, while Minecraft checks sight and rescans at
	 * random intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private boolean inRange(Entity e) { return e.m_6084_() && Math.sqrt(mob.m_20280_(e)) <= mob.m_21133_(Attributes.f_22277_); }
	public boolean m_8045_() { return mob.m_5448_() == target && inRange(target); }
	public void m_8056_() { mob.m_6710_(target); }
	public void m_8041_() { mob.m_6710_(null); }

	public boolean m_8036_() {
		target = null;
		for (Entity e : mob.m_9236_().entities())
			if (e != mob && targetType.isInstance(e) && inRange(e) && (target == null || mob.m_20280_(e) < mob.m_20280_(target)))
				target = (LivingEntity) e;
		return target != null;
	}
}
