/*
 * Binds a client factory to each of the mod's three particle types when the provider-registration
 * event fires; registerSpriteSet hands each provider the sprite set loaded for that type.
 */
package net.mcreator.brainrotcreatures.init;

import net.mcreator.brainrotcreatures.client.particle.ClickerParticleParticle;
import net.mcreator.brainrotcreatures.client.particle.ShotgunSmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrainrotCreaturesPackModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BrainrotCreaturesPackModParticleTypes.SHOTGUN_SMOKE.get(), ShotgunSmokeParticle::provider);
		event.registerSpriteSet(BrainrotCreaturesPackModParticleTypes.CLICKER_PARTICLE.get(), ClickerParticleParticle::provider);
		// Blood reuses ClickerParticleParticle::provider, so it behaves like the clicker particle
		// while still drawing from its own sprite set.
		event.registerSpriteSet(BrainrotCreaturesPackModParticleTypes.BLOOD_PARTICLE.get(), ClickerParticleParticle::provider);
	}
}
