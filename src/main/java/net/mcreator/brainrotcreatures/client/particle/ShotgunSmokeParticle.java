/*
 * Defines a client-only textured particle. Its nested provider creates one instance per m_6966_
 * call from the given position and speeds. All setup happens in the constructor, including a
 * slightly randomised f_107225_ and a negative f_107226_. The m_5989_ override only defers to the
 * parent step.
 */
package net.mcreator.brainrotcreatures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShotgunSmokeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ShotgunSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new ShotgunSmokeParticleProvider(spriteSet);
	}

	public static class ShotgunSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShotgunSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShotgunSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ShotgunSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.1F, 0.1F);
		f_107663_ *= 3.0F;
		// Adds the result of m_188503_(4), minus 2, to 40. A draw of 0 gives 38 and a draw of 3
		// gives 41, and Math.max keeps the result at 1 or more.
		f_107225_ = Math.max(1, 40 + (f_107223_.m_188503_(4) - 2));
		f_107226_ = -0.4F;
		f_107219_ = true;
		// The spawn speeds are scaled to 10%, a third of the clicker particle's factor, so a
		// ySpeed of 0.5 stores 0.05.
		f_107215_ = vx * 0.1;
		f_107216_ = vy * 0.1;
		f_107217_ = vz * 0.1;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
