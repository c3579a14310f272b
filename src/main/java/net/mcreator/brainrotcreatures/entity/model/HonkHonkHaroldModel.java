/*
 * Supplies GeckoLib with the honk-honk-harold animation and geometry for HonkHonkHaroldEntity,
 * plus a texture whose name each entity provides.
 */
package net.mcreator.brainrotcreatures.entity.model;

import net.mcreator.brainrotcreatures.entity.HonkHonkHaroldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HonkHonkHaroldModel extends GeoModel<HonkHonkHaroldEntity> {
	@Override
	public ResourceLocation getAnimationResource(HonkHonkHaroldEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/honk-honk-harold.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HonkHonkHaroldEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/honk-honk-harold.geo.json");
	}

	/**
	 * Builds the texture location on each call from entity.getTexture(). For example, a value of
	 * horn resolves to textures/entities/horn.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HonkHonkHaroldEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
