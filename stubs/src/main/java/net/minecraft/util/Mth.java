// Stand-in for Minecraft, not the real thing.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) Math.PI / 180F;

	public static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : random.m_188503_(max - min + 1) + min; }
	public static double m_216263_(RandomSource random, double min, double max) { return min >= max ? min : random.m_188500_() * (max - min) + min; }

	public static float m_14177_(float degrees) {
		float f = degrees % 360;
		return f >= 180 ? f - 360 : f < -180 ? f + 360 : f;
	}
}
