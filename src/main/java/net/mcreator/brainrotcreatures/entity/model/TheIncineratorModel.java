/*
 * Tells GeckoLib where the incinerator's animation, geometry and texture files live. The first two
 * paths are fixed, while the texture is picked per entity.
 */
package net.mcreator.brainrotcreatures.entity.model;

import net.mcreator.brainrotcreatures.entity.TheIncineratorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheIncineratorModel extends GeoModel<TheIncineratorEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheIncineratorEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/the-incinerator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheIncineratorEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/the-incinerator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheIncineratorEntity entity) {
		// The entity's getTexture() result is the file name, so a result "x" resolves to
		// textures/entities/x.png in brainrot_creatures_pack.
		return new ResourceLocation("brainrot_creatures_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
