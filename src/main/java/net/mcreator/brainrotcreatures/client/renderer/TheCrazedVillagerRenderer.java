/*
 * GeckoLib entity renderer for TheCrazedVillagerEntity, constructed with a new
 * TheCrazedVillagerModel, which also assigns 0.5f to the inherited f_114477_ field.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.entity.TheCrazedVillagerEntity;
import net.mcreator.brainrotcreatures.entity.model.TheCrazedVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheCrazedVillagerRenderer extends GeoEntityRenderer<TheCrazedVillagerEntity> {
	public TheCrazedVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheCrazedVillagerModel());
		this.f_114477_ = 0.5f;
	}
}
