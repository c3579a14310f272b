/*
 * Points GeckoLib at the burger_man animation and geometry files for BurgerManEntity, and at a
 * texture named by the entity itself.
 */
package net.mcreator.brainrotcreatures.entity.model;

import net.mcreator.brainrotcreatures.entity.BurgerManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurgerManModel extends GeoModel<BurgerManEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurgerManEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/burger_man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurgerManEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/burger_man.geo.json");
	}

	/**
	 * Builds the texture path fresh from entity.getTexture(), so a value of red resolves to
	 * textures/entities/red.png in the mod's namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(BurgerManEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
