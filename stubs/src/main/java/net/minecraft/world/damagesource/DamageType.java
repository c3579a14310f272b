// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
