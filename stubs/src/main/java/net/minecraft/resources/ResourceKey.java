// Stand-in for Minecraft, not the real thing.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

/**
 * Lacks Minecraft's toString, so printed keys show Java's default class-and-hash form.
 */
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location + "/" + location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return intern("root/" + location, location); }
	private static synchronized <T> ResourceKey<T> intern(String name, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(name, k -> new ResourceKey<>(location)); }
}
