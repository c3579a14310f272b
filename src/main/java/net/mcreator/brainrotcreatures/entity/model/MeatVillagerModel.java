/*
 * Resolves MeatVillagerEntity's GeckoLib assets. The meat-villager animation and geometry are
 * fixed, and the texture is taken from the entity.
 */
package net.mcreator.brainrotcreatures.entity.model;

import net.mcreator.brainrotcreatures.entity.MeatVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeatVillagerModel extends GeoModel<MeatVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeatVillagerEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/meat-villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatVillagerEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/meat-villager.geo.json");
	}

	/**
	 * Wraps entity.getTexture() as textures/entities/<value>.png, so a value of raw loads
	 * textures/entities/raw.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MeatVillagerEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
