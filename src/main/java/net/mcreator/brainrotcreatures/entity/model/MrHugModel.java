/*
 * Gives GeckoLib the assets for MrHugEntity. The animation and geometry files use the base name
 * the-kidnapper, not the class name, and the texture comes from the entity.
 */
package net.mcreator.brainrotcreatures.entity.model;

import net.mcreator.brainrotcreatures.entity.MrHugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MrHugModel extends GeoModel<MrHugEntity> {
	@Override
	public ResourceLocation getAnimationResource(MrHugEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/the-kidnapper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrHugEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/the-kidnapper.geo.json");
	}

	/**
	 * Rebuilt from entity.getTexture() on each call. A value of hug_a resolves to
	 * textures/entities/hug_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MrHugEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
