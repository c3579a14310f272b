/*
 * Draws ALiteralLooserEntity through GeckoLib with its own ALiteralLooserModel, and the
 * constructor also sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.entity.ALiteralLooserEntity;
import net.mcreator.brainrotcreatures.entity.model.ALiteralLooserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ALiteralLooserRenderer extends GeoEntityRenderer<ALiteralLooserEntity> {
	public ALiteralLooserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ALiteralLooserModel());
		this.f_114477_ = 0.5f;
	}
}
