// Stand-in for Minecraft, not the real thing.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	public void put(ResourceKey<T> key, T value) { holders.put(key, new Holder.Reference<>(value)); }
	/**
	 * Throws NullPointerException here; Minecraft throws IllegalStateException.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) { return Objects.requireNonNull(holders.get(key), () -> "Missing key in registry: " + key); }
}
