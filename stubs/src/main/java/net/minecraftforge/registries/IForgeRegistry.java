// Stand-in for Forge, not the real thing.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new HashMap<>();
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>()); }
	public void register(String key, V value) { register(new ResourceLocation(key), value); }
	public V getValue(ResourceLocation key) { return values.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public boolean containsKey(ResourceLocation key) { return values.containsKey(key); }
	public Collection<V> getValues() { return values.values(); }

	/**
	 * Overwrites silently and works at any time, where Forge rejects duplicates and registration
	 * after freezing.
	 */
	public void register(ResourceLocation key, V value) {
		values.put(key, value);
		keys.put(value, key);
	}
}
