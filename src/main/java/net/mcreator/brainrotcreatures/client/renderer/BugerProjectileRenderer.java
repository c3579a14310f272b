/*
 * Draws BugerProjectileEntity with the single-cube Modelburgerattack and a fixed burger_attack
 * texture. The model's root is fetched once in the constructor. Each draw call then takes a vertex
 * consumer for that texture and renders the model into it.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.brainrotcreatures.client.model.Modelburgerattack;
import net.mcreator.brainrotcreatures.entity.BugerProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BugerProjectileRenderer extends EntityRenderer<BugerProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("brainrot_creatures_pack:textures/entities/burger_attack.png");
	private final Modelburgerattack<BugerProjectileEntity> model;

	public BugerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The baked root chosen by LAYER_LOCATION must contain bb_main, which the model
		// constructor looks up by name.
		model = new Modelburgerattack<>(context.m_174023_(Modelburgerattack.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BugerProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Red, green and blue are 1 and alpha is 0.0625f, that is 1/16; the model passes these
		// straight to bb_main.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BugerProjectileEntity entity) {
		return texture;
	}
}
