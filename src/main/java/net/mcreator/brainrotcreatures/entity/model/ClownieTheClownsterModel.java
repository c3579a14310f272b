/*
 * Supplies ClownieTheClownsterEntity's GeckoLib assets. The animation and geometry use the shorter
 * base name clownie_clownster, and the texture is picked for each entity.
 */
package net.mcreator.brainrotcreatures.entity.model;

import net.mcreator.brainrotcreatures.entity.ClownieTheClownsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClownieTheClownsterModel extends GeoModel<ClownieTheClownsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClownieTheClownsterEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/clownie_clownster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClownieTheClownsterEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/clownie_clownster.geo.json");
	}

	/**
	 * Appends entity.getTexture() to textures/entities/ and adds .png. For example, a value of
	 * clown_b loads textures/entities/clown_b.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ClownieTheClownsterEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
