/*
 * GeckoLib renderer for MrHugEntity, built with a new MrHugModel, that sets the inherited
 * f_114477_ field to 0.5f.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.entity.MrHugEntity;
import net.mcreator.brainrotcreatures.entity.model.MrHugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MrHugRenderer extends GeoEntityRenderer<MrHugEntity> {
	public MrHugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MrHugModel());
		this.f_114477_ = 0.5f;
	}
}
