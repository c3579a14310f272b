// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	/**
	 * A missing attribute throws NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) { return Objects.requireNonNull(values.get(attribute), () -> "Can't find attribute " + attribute); }

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); }

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
	}
}
