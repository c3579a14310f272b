/*
 * Gives GeckoLib the assets for DrSunflowerEntity. The animation and geometry files use the base
 * name the_fale rather than the class name, and the texture comes from the entity.
 */
package net.mcreator.brainrotcreatures.entity.model;

import net.mcreator.brainrotcreatures.entity.DrSunflowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrSunflowerModel extends GeoModel<DrSunflowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrSunflowerEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/the_fale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrSunflowerEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/the_fale.geo.json");
	}

	/**
	 * Texture path is rebuilt from entity.getTexture() each call, so a value of petal becomes
	 * textures/entities/petal.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DrSunflowerEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
