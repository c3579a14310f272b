/*
 * GeckoLib entity renderer that pairs ShotgunWithLegsEntity with a newly built
 * ShotgunWithLegsModel and sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.entity.ShotgunWithLegsEntity;
import net.mcreator.brainrotcreatures.entity.model.ShotgunWithLegsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShotgunWithLegsRenderer extends GeoEntityRenderer<ShotgunWithLegsEntity> {
	public ShotgunWithLegsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShotgunWithLegsModel());
		this.f_114477_ = 0.5f;
	}
}
