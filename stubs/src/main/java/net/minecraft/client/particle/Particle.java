// Stand-in, not the real Minecraft. Particles are built, not ticked or drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107225_;
	protected float f_107226_, f_107231_, f_107204_;

	/**
	 * Level and position are dropped; Minecraft stores the position.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	public void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();

	public void m_5989_() {
	}
}
