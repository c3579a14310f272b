// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double m_22082_) {
	public String toString() { return descriptionId; }
}
