// Stand-in for Minecraft, not the real thing.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public <T> void put(ResourceKey<? extends Registry<T>> key, Registry<T> registry) { registries.put(key, registry); }
	/**
	 * Throws NullPointerException, where Minecraft throws IllegalStateException.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) Objects.requireNonNull(registries.get(key), () -> "Missing registry: " + key); }
}
