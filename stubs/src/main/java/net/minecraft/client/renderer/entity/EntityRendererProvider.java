// Stand-in, not the real Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.StandInClient;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return StandInClient.bakeLayer(layer);
		}
	}
}
