/*
 * Renders BurgerManEntity through GeckoLib using a BurgerManModel built here, and sets the
 * inherited f_114477_ field to 0.5f.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.entity.BurgerManEntity;
import net.mcreator.brainrotcreatures.entity.model.BurgerManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurgerManRenderer extends GeoEntityRenderer<BurgerManEntity> {
	public BurgerManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BurgerManModel());
		this.f_114477_ = 0.5f;
	}
}
