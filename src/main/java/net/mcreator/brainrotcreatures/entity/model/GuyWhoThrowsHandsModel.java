/*
 * Maps GuyWhoThrowsHandsEntity to the hyphenated guy-who-throws-hands animation and geometry
 * files. The texture is named by the entity through getTexture().
 */
package net.mcreator.brainrotcreatures.entity.model;

import net.mcreator.brainrotcreatures.entity.GuyWhoThrowsHandsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuyWhoThrowsHandsModel extends GeoModel<GuyWhoThrowsHandsEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuyWhoThrowsHandsEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/guy-who-throws-hands.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuyWhoThrowsHandsEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/guy-who-throws-hands.geo.json");
	}

	/**
	 * The path is textures/entities/ plus entity.getTexture() plus .png, so a value of fists loads
	 * textures/entities/fists.png under brainrot_creatures_pack.
	 */
	@Override
	public ResourceLocation getTextureResource(GuyWhoThrowsHandsEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
