// Stand-in for Minecraft, not the real thing.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);
	float m_188501_();
	double m_188500_();
	double m_188583_();

	/**
	 * Wraps java.util.Random, not Minecraft's seeded LegacyRandomSource.
	 */
	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) { return r.nextInt(bound); }
			public float m_188501_() { return r.nextFloat(); }
			public double m_188500_() { return r.nextDouble(); }
			public double m_188583_() { return r.nextGaussian(); }
		};
	}
}
