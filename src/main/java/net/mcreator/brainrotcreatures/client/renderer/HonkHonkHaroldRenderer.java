/*
 * GeckoLib entity renderer tying HonkHonkHaroldEntity to a new HonkHonkHaroldModel, with the
 * inherited f_114477_ field set to 0.5f during construction.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.entity.HonkHonkHaroldEntity;
import net.mcreator.brainrotcreatures.entity.model.HonkHonkHaroldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HonkHonkHaroldRenderer extends GeoEntityRenderer<HonkHonkHaroldEntity> {
	public HonkHonkHaroldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HonkHonkHaroldModel());
		this.f_114477_ = 0.5f;
	}
}
