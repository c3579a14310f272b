/*
 * Defines a client-only textured particle that spins at a steady rate. The nested provider keeps a
 * SpriteSet and builds one particle per m_6966_ call, passing the position and speeds through. The
 * constructor sets size and fields and picks the sprite, and each m_5989_ call runs the parent
 * step before advancing the spin.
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
public class ClickerParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Amount added to f_107231_ on every m_5989_ call. It starts at 0.2 and changes only by
	 * angularAcceleration, which the constructor sets to 0.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static ClickerParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ClickerParticleParticleProvider(spriteSet);
	}

	public static class ClickerParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ClickerParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ClickerParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ClickerParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		f_107663_ *= 1.5F;
		f_107225_ = 60;
		f_107226_ = 0.6F;
		f_107219_ = true;
		// The spawn speeds are scaled to 30%, so an xSpeed of 1.0 stores 0.3 in f_107215_.
		f_107215_ = vx * 0.3;
		f_107216_ = vy * 0.3;
		f_107217_ = vz * 0.3;
		angularVelocity = 0.2f;
		angularAcceleration = 0f;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saves the current f_107231_ into f_107204_ before advancing it, so the old and new
		// values are both available. With the step fixed at 0.2, five calls raise f_107231_ by
		// 1.0.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
