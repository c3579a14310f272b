// Stand-in, not the real Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	private final int cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(int cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// Counts cubes instead of emitting vertices; pose transforms and part visibility are
		// ignored.
		buffer.cubes += cubes;
		for (ModelPart child : children.values())
			child.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}
}
