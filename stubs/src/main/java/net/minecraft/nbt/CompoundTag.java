// Stand-in for Minecraft, not the real thing.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Holds only double values here.
	 */
	private final Map<String, Double> tags = new TreeMap<>();

	public double m_128459_(String key) { return tags.getOrDefault(key, 0.0); }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public String toString() { return tags.toString(); }
}
