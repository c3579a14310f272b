// Stand-in, not the real Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_;
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F * (f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;
	}

	protected void m_108335_(SpriteSet sprites) {
		this.sprite = sprites.m_213979_(f_107223_);
	}

	/**
	 * Gives lifetime and sprite, unlike Minecraft's position, colour and age.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + " lifetime " + f_107225_ + " sprite " + sprite;
	}
}
