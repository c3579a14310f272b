// Stand-in for Forge, not the real thing.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
