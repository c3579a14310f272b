// Stand-in, not the real Minecraft.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
