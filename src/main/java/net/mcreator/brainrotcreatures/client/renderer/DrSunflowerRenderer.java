/*
 * Binds DrSunflowerEntity to a fresh DrSunflowerModel under GeckoLib's entity renderer, and sets
 * the inherited f_114477_ to 0.5f in the constructor.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.entity.DrSunflowerEntity;
import net.mcreator.brainrotcreatures.entity.model.DrSunflowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrSunflowerRenderer extends GeoEntityRenderer<DrSunflowerEntity> {
	public DrSunflowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DrSunflowerModel());
		this.f_114477_ = 0.5f;
	}
}
