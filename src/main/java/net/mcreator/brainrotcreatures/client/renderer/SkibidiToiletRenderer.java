/*
 * Renders SkibidiToiletEntity through GeckoLib using a SkibidiToiletModel made in the constructor,
 * which also sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.entity.SkibidiToiletEntity;
import net.mcreator.brainrotcreatures.entity.model.SkibidiToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkibidiToiletRenderer extends GeoEntityRenderer<SkibidiToiletEntity> {
	public SkibidiToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkibidiToiletModel());
		this.f_114477_ = 0.5f;
	}
}
