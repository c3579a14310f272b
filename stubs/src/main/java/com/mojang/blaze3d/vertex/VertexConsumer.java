// Stand-in, not the real Minecraft: it counts the cubes drawn.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int cubes;
}
