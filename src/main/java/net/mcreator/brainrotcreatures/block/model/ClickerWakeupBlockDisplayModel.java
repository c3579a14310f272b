/*
 * Gives GeckoLib the same three clicker asset locations as ClickerWakeupBlockBlockModel, typed for
 * ClickerWakeupBlockDisplayItem instead. No method reads the animatable it receives, so every
 * display item resolves to identical paths. Changing a path here but not in the block model makes
 * the two forms diverge.
 */
package net.mcreator.brainrotcreatures.block.model;

import net.mcreator.brainrotcreatures.block.display.ClickerWakeupBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClickerWakeupBlockDisplayModel extends GeoModel<ClickerWakeupBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ClickerWakeupBlockDisplayItem animatable) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/the-clicker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClickerWakeupBlockDisplayItem animatable) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/the-clicker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClickerWakeupBlockDisplayItem animatable) {
		return new ResourceLocation("brainrot_creatures_pack", "textures/block/the-clicker-texture-file.png");
	}
}
