// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	private static final Map<String, Key<?>> KEYS = new HashMap<>();
	private final Map<Key<?>, Boolean> values = new HashMap<>();

	/**
	 * A repeat name replaces the earlier key here, where Minecraft throws on duplicate
	 * registration.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		KEYS.put(name, new Key<>(name, type.defaultValue));
		return (Key<T>) KEYS.get(name);
	}

	public boolean m_46207_(Key<BooleanValue> key) { return values.getOrDefault(key, key.defaultValue); }

	public boolean rule(String name, String value) {
		Key<?> key = Objects.requireNonNull(KEYS.get(name), "unknown game rule " + name);
		if (value != null)
			values.put(key, value.matches("true|false") ? Boolean.parseBoolean(value) : error("bad value " + value));
		return values.getOrDefault(key, key.defaultValue);
	}

	private static boolean error(String message) { throw new IllegalArgumentException(message); }

	public record Key<T>(String name, boolean defaultValue) {
	}

	public record Type<T>(boolean defaultValue) {
	}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(defaultValue); }
	}

	public enum Category { PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC }
}
