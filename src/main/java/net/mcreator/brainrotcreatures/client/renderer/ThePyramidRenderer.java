/*
 * Draws the pyramid mob on the client, building its model from a layer obtained through the
 * context and always using one fixed texture; before drawing, it passes a factor of 2 to the pose
 * stack for all three axes.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brainrotcreatures.client.model.Modelthe_pyramid;
import net.mcreator.brainrotcreatures.entity.ThePyramidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThePyramidRenderer extends MobRenderer<ThePyramidEntity, Modelthe_pyramid<ThePyramidEntity>> {
	public ThePyramidRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius handed to the mob renderer.
		super(context, new Modelthe_pyramid<ThePyramidEntity>(context.m_174023_(Modelthe_pyramid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ThePyramidEntity entity, PoseStack poseStack, float f) {
		// One value feeds all three axes, so the model keeps its proportions.
		float scale = 2;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ThePyramidEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack:textures/entities/the-pyramid-texture.png");
	}
}
