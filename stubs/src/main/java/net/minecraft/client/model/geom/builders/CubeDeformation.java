// Stand-in, not the real Minecraft.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
