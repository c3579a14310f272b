/*
 * Gives GeckoLib the three resource locations it needs to render SkibidiToiletEntity, all in the
 * brainrot_creatures_pack namespace. The animation and geometry files are fixed, so only the
 * texture can differ between instances.
 */
package net.mcreator.brainrotcreatures.entity.model;

import net.mcreator.brainrotcreatures.entity.SkibidiToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkibidiToiletModel extends GeoModel<SkibidiToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkibidiToiletEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/skibidi_toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkibidiToiletEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/skibidi_toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkibidiToiletEntity entity) {
		// Built on each call from getTexture(); for example "abc" yields
		// textures/entities/abc.png.
		return new ResourceLocation("brainrot_creatures_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
