/*
 * Supplies ShotgunWithLegsEntity's GeckoLib assets. The shotgun-with-legs animation and geometry
 * are fixed, and a texture is chosen for each entity through getTexture().
 */
package net.mcreator.brainrotcreatures.entity.model;

import net.mcreator.brainrotcreatures.entity.ShotgunWithLegsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShotgunWithLegsModel extends GeoModel<ShotgunWithLegsEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShotgunWithLegsEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/shotgun-with-legs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShotgunWithLegsEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/shotgun-with-legs.geo.json");
	}

	/**
	 * Builds the texture location each call from entity.getTexture(). For example, a value of
	 * barrel loads textures/entities/barrel.png from the brainrot_creatures_pack namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(ShotgunWithLegsEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
