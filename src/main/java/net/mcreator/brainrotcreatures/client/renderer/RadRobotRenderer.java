/*
 * Draws RadRobotEntity through GeckoLib with a fresh RadRobotModel, setting the inherited
 * f_114477_ field to 0.5f in the constructor.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.entity.RadRobotEntity;
import net.mcreator.brainrotcreatures.entity.model.RadRobotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RadRobotRenderer extends GeoEntityRenderer<RadRobotEntity> {
	public RadRobotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RadRobotModel());
		this.f_114477_ = 0.5f;
	}
}
