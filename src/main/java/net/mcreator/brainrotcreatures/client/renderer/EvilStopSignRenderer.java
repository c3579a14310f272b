/*
 * Draws EvilStopSignEntity with a Modelstop_sign_evil model baked from its LAYER_LOCATION, passes
 * 0.5f as MobRenderer's shadow radius, and uses one fixed texture.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.client.model.Modelstop_sign_evil;
import net.mcreator.brainrotcreatures.entity.EvilStopSignEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilStopSignRenderer extends MobRenderer<EvilStopSignEntity, Modelstop_sign_evil<EvilStopSignEntity>> {
	public EvilStopSignRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstop_sign_evil<>(context.m_174023_(Modelstop_sign_evil.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Uses the single-string ResourceLocation form, where the text before the colon is the
	 * namespace. Every entity gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(EvilStopSignEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack:textures/entities/stopsigneviltexture.png");
	}
}
