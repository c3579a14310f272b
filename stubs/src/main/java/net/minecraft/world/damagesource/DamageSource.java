// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public record DamageSource(Holder<DamageType> type, Entity direct, Entity m_7639_) {
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	/**
	 * Gives the bare msgId, where Minecraft's wraps it as DamageSource (msgId).
	 */
	public String toString() { return type.m_203334_().msgId(); }
}
