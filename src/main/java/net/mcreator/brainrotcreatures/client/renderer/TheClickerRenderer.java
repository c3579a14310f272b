/*
 * Draws TheClickerEntity via GeckoLib with its own TheClickerModel, and sets the inherited
 * f_114477_ field to 0.5f on construction.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.entity.TheClickerEntity;
import net.mcreator.brainrotcreatures.entity.model.TheClickerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheClickerRenderer extends GeoEntityRenderer<TheClickerEntity> {
	public TheClickerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheClickerModel());
		this.f_114477_ = 0.5f;
	}
}
