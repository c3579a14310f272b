/*
 * Draws TheKlobbah11Entity via GeckoLib using a newly made TheKlobbah11Model, and assigns 0.5f to
 * the inherited f_114477_ field.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.entity.TheKlobbah11Entity;
import net.mcreator.brainrotcreatures.entity.model.TheKlobbah11Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheKlobbah11Renderer extends GeoEntityRenderer<TheKlobbah11Entity> {
	public TheKlobbah11Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheKlobbah11Model());
		this.f_114477_ = 0.5f;
	}
}
