/*
 * Renders HackerEntity with the stock humanoid model, baked from ModelLayers.f_171162_, passing
 * 0.5f to the humanoid mob renderer.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.entity.HackerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HackerRenderer extends HumanoidMobRenderer<HackerEntity, HumanoidModel<HackerEntity>> {
	public HackerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call, always from the same hacker texture path, so
	 * each call returns a distinct but equal object.
	 */
	@Override
	public ResourceLocation m_5478_(HackerEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack:textures/entities/hacker.png");
	}
}
