/*
 * Supplies the tnt-with-wings animation and geometry locations for TntWithWingsEntity and a
 * texture picked per entity, all resolved in the brainrot_creatures_pack namespace.
 */
package net.mcreator.brainrotcreatures.entity.model;

import net.mcreator.brainrotcreatures.entity.TntWithWingsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TntWithWingsModel extends GeoModel<TntWithWingsEntity> {
	@Override
	public ResourceLocation getAnimationResource(TntWithWingsEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/tnt-with-wings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TntWithWingsEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/tnt-with-wings.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TntWithWingsEntity entity) {
		// Example: a getTexture() value of "abc" resolves to textures/entities/abc.png, rebuilt on
		// every call.
		return new ResourceLocation("brainrot_creatures_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
