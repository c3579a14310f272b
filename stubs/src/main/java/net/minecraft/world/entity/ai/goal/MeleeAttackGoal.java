// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * The flag is ignored here, while Minecraft uses it to decide whether to keep chasing.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		f_25540_ = mob;
		this.speedModifier = speedModifier;
	}

	public boolean m_8036_() { return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_(); }
	public void m_8056_() { ticksUntilNextAttack = 0; }
	public void m_8041_() { f_25540_.m_21573_().m_26573_(); }

	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		f_25540_.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20188_(), target.m_20189_()));
		float w = f_25540_.m_20205_() * 2;
		boolean inReach = f_25540_.m_20280_(target) <= w * w + target.m_20205_();
		f_25540_.m_21573_().m_5624_(inReach ? null : target, speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (inReach && ticksUntilNextAttack == 0) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(target);
		}
	}
}
