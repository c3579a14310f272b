/*
 * Renders TurretWithLegsEntity through GeckoLib's GeoEntityRenderer, backed by a freshly built
 * TurretWithLegsModel.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.entity.TurretWithLegsEntity;
import net.mcreator.brainrotcreatures.entity.model.TurretWithLegsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurretWithLegsRenderer extends GeoEntityRenderer<TurretWithLegsEntity> {
	public TurretWithLegsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurretWithLegsModel());
		// Set after super() so this 0.5f replaces whatever the parent constructor assigned to the
		// inherited field.
		this.f_114477_ = 0.5f;
	}
}
