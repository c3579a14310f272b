// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	/**
	 * Starts at zero; Minecraft assigns each new entity a fresh id from a counter.
	 */
	private int id;
	private double x, y, z;
	private float yRot, xRot, maxUpStep;
	private boolean noGravity, removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public int m_19879_() { return id; }
	public void m_20234_(int id) { this.id = id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }
	public float m_274421_() { return maxUpStep; }
	/**
	 * Silence and fire time are dropped here; Minecraft stores both.
	 */
	public void m_20225_(boolean silent) { }
	public void m_20254_(int seconds) { }
	public CompoundTag getPersistentData() { return persistentData; }
	public float m_20205_() { return type.width; }
	public float m_20206_() { return type.height; }
	public float m_20192_() { return type.height * 0.85F; }
	public double m_20188_() { return y + m_20192_(); }
	public double m_20280_(Entity e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { removed = true; }
	public boolean m_6084_() { return !removed; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() { m_6075_(); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }

	public void m_6075_() {
		// Fixed floor here; Minecraft discards below the level's minimum height minus 64.
		if (y < -128)
			m_146870_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y), dz = target.f_82481_ - z;
		xRot = Mth.m_14177_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		yRot = Mth.m_14177_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
	}

	/**
	 * Partial ticks are ignored; Minecraft blends previous and current rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double p = xRot * Mth.DEG_TO_RAD, w = -yRot * Mth.DEG_TO_RAD;
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
}
