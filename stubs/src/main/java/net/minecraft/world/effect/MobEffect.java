// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.effect;

public record MobEffect(String id) {
	public String toString() { return id; }
}
