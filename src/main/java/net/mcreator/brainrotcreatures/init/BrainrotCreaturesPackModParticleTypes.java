/*
 * Declares three particle types (shotgun smoke, clicker and blood) in a deferred register under
 * the brainrot_creatures_pack namespace; the client provider class below binds a sprite factory to
 * each of them.
 */
package net.mcreator.brainrotcreatures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrainrotCreaturesPackModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "brainrot_creatures_pack");
	/**
	 * The false argument leaves each particle subject to the client's particle-amount setting
	 * instead of forcing it to always show.
	 */
	public static final RegistryObject<SimpleParticleType> SHOTGUN_SMOKE = REGISTRY.register("shotgun_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CLICKER_PARTICLE = REGISTRY.register("clicker_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
}
