/*
 * Renders TntWithWingsEntity through GeckoLib with a fresh TntWithWingsModel, setting the
 * inherited f_114477_ field to 0.5f in construction.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.entity.TntWithWingsEntity;
import net.mcreator.brainrotcreatures.entity.model.TntWithWingsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TntWithWingsRenderer extends GeoEntityRenderer<TntWithWingsEntity> {
	public TntWithWingsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TntWithWingsModel());
		this.f_114477_ = 0.5f;
	}
}
