/*
 * Draws GuyWhoThrowsHandsEntity through GeckoLib with a newly built GuyWhoThrowsHandsModel; apart
 * from that, only the inherited f_114477_ field is set, to 0.5f.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.entity.GuyWhoThrowsHandsEntity;
import net.mcreator.brainrotcreatures.entity.model.GuyWhoThrowsHandsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuyWhoThrowsHandsRenderer extends GeoEntityRenderer<GuyWhoThrowsHandsEntity> {
	public GuyWhoThrowsHandsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuyWhoThrowsHandsModel());
		this.f_114477_ = 0.5f;
	}
}
