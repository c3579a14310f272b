// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.phys.Vec3;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		// A non-Mob argument throws ClassCastException here, where Minecraft throws
		// IllegalArgumentException.
		this.mob = (Mob) mob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
	public void m_8056_() { attackTime = attackInterval; }
	public void m_8041_() { mob.m_21573_().m_26573_(); }

	/**
	 * No line-of-sight check, while Minecraft fires only at targets it can see.
	 */
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		mob.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20188_(), target.m_20189_()));
		double dist = Math.sqrt(mob.m_20280_(target));
		mob.m_21573_().m_5624_(dist > attackRadius ? target : null, speedModifier);
		if (dist <= attackRadius && --attackTime <= 0) {
			attackTime = attackInterval;
			((RangedAttackMob) mob).m_6504_(target, (float) Math.max(0.1, dist / attackRadius));
		}
	}
}
