// Stand-in for Minecraft, not the real thing.
package net.minecraft.world;

public class DifficultyInstance {
}
