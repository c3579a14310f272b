// Stand-in, not the real Forge.
package net.minecraftforge.client.event;

import java.util.function.Function;
import net.minecraft.client.StandInClient;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		StandInClient.PARTICLE_PROVIDERS.put(type, registration.apply(StandInClient.sprites(type)));
	}
}
