/*
 * Renders TheIncineratorEntity through GeckoLib with a TheIncineratorModel built here, and sets
 * the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.entity.TheIncineratorEntity;
import net.mcreator.brainrotcreatures.entity.model.TheIncineratorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheIncineratorRenderer extends GeoEntityRenderer<TheIncineratorEntity> {
	public TheIncineratorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheIncineratorModel());
		this.f_114477_ = 0.5f;
	}
}
