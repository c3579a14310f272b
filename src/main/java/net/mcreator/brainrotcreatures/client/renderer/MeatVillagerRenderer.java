/*
 * Renders MeatVillagerEntity via GeckoLib using a MeatVillagerModel created here, and assigns 0.5f
 * to the inherited f_114477_ field.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.entity.MeatVillagerEntity;
import net.mcreator.brainrotcreatures.entity.model.MeatVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeatVillagerRenderer extends GeoEntityRenderer<MeatVillagerEntity> {
	public MeatVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeatVillagerModel());
		this.f_114477_ = 0.5f;
	}
}
