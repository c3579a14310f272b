/*
 * Draws TurretProjectileEntity as the one-cube ModelTurretBullet_Converted with the turret_bullet
 * texture. The constructor resolves the model once from the context. Every draw looks up a vertex
 * consumer for the texture that m_5478_ returns and renders the cube into it before deferring to
 * the base renderer.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.brainrotcreatures.client.model.ModelTurretBullet_Converted;
import net.mcreator.brainrotcreatures.entity.TurretProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TurretProjectileRenderer extends EntityRenderer<TurretProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("brainrot_creatures_pack:textures/entities/turret_bullet.png");
	private final ModelTurretBullet_Converted<TurretProjectileEntity> model;

	public TurretProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The baked root from LAYER_LOCATION must hold a bb_main child, which the model
		// constructor looks up by name.
		model = new ModelTurretBullet_Converted<>(context.m_174023_(ModelTurretBullet_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TurretProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Colour is 1, 1, 1 with alpha 0.0625f, that is 1/16, forwarded unchanged to the cube.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(TurretProjectileEntity entity) {
		return texture;
	}
}
