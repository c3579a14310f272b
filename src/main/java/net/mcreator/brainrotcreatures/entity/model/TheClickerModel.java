/*
 * Points GeckoLib at the the-clicker animation and geometry files for TheClickerEntity and takes
 * its texture from the entity itself, all under the brainrot_creatures_pack namespace.
 */
package net.mcreator.brainrotcreatures.entity.model;

import net.mcreator.brainrotcreatures.entity.TheClickerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheClickerModel extends GeoModel<TheClickerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheClickerEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/the-clicker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheClickerEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/the-clicker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheClickerEntity entity) {
		// Each instance can show a different skin, because the path is textures/entities/ plus
		// getTexture() plus .png, computed whenever GeckoLib asks.
		return new ResourceLocation("brainrot_creatures_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
