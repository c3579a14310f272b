/*
 * GeckoLib entity renderer for ClownieTheClownsterEntity, given a new ClownieTheClownsterModel at
 * construction, which also sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.entity.ClownieTheClownsterEntity;
import net.mcreator.brainrotcreatures.entity.model.ClownieTheClownsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClownieTheClownsterRenderer extends GeoEntityRenderer<ClownieTheClownsterEntity> {
	public ClownieTheClownsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClownieTheClownsterModel());
		this.f_114477_ = 0.5f;
	}
}
