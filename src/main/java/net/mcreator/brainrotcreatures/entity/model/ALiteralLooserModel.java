/*
 * Maps ALiteralLooserEntity to its GeckoLib assets. The looser animation and geometry files are
 * fixed, and the texture is chosen for each entity.
 */
package net.mcreator.brainrotcreatures.entity.model;

import net.mcreator.brainrotcreatures.entity.ALiteralLooserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ALiteralLooserModel extends GeoModel<ALiteralLooserEntity> {
	@Override
	public ResourceLocation getAnimationResource(ALiteralLooserEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/looser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ALiteralLooserEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/looser.geo.json");
	}

	/**
	 * Rebuilt on every call from entity.getTexture(). A value of skin_a resolves to
	 * textures/entities/skin_a.png, so the skin can change without touching the geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(ALiteralLooserEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
