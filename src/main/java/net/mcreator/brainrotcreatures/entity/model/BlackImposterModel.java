/*
 * Resolves GeckoLib assets for BlackImposterEntity. The animation and geometry come from the fixed
 * black_imposter_2 files, and the texture comes from the entity.
 */
package net.mcreator.brainrotcreatures.entity.model;

import net.mcreator.brainrotcreatures.entity.BlackImposterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackImposterModel extends GeoModel<BlackImposterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackImposterEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/black_imposter_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackImposterEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/black_imposter_2.geo.json");
	}

	/**
	 * Reads entity.getTexture() on each call and wraps it as textures/entities/<value>.png. A
	 * returned name like dark therefore loads textures/entities/dark.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlackImposterEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
