/*
 * Provides GeckoLib with the the-keymaster animation and geometry locations for
 * TheKeymasterEntity, plus a texture location that depends on the individual entity, all in
 * brainrot_creatures_pack.
 */
package net.mcreator.brainrotcreatures.entity.model;

import net.mcreator.brainrotcreatures.entity.TheKeymasterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheKeymasterModel extends GeoModel<TheKeymasterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheKeymasterEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/the-keymaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheKeymasterEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/the-keymaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheKeymasterEntity entity) {
		// Example: if getTexture() returns "abc", GeckoLib loads
		// brainrot_creatures_pack:textures/entities/abc.png.
		return new ResourceLocation("brainrot_creatures_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
