/*
 * Maps RadRobotEntity to GeckoLib assets. The animation and geometry come from files whose base
 * name is oldbird_inspired, and the texture is named by the entity itself.
 */
package net.mcreator.brainrotcreatures.entity.model;

import net.mcreator.brainrotcreatures.entity.RadRobotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadRobotModel extends GeoModel<RadRobotEntity> {
	@Override
	public ResourceLocation getAnimationResource(RadRobotEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/oldbird_inspired.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadRobotEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/oldbird_inspired.geo.json");
	}

	/**
	 * Reads entity.getTexture() on each call and turns it into textures/entities/<value>.png, so a
	 * value of rust gives textures/entities/rust.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RadRobotEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
