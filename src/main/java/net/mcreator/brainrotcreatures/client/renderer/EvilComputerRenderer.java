/*
 * GeckoLib renderer for EvilComputerEntity that builds its EvilComputerModel in the constructor
 * and sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.entity.EvilComputerEntity;
import net.mcreator.brainrotcreatures.entity.model.EvilComputerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvilComputerRenderer extends GeoEntityRenderer<EvilComputerEntity> {
	public EvilComputerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EvilComputerModel());
		this.f_114477_ = 0.5f;
	}
}
