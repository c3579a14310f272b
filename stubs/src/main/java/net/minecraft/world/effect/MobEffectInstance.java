// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }
	public String toString() { return effect + " x" + amplifier + " " + duration + "t"; }

	public boolean tick(LivingEntity entity) {
		// Only regeneration acts here; Minecraft ticks the action of every effect.
		if (effect == MobEffects.f_19605_ && ((50 >> amplifier) == 0 || duration % (50 >> amplifier) == 0))
			entity.m_21153_(entity.m_21223_() + 1);
		return --duration > 0;
	}
}
