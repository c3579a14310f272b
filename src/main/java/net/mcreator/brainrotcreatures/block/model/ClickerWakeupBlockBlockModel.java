/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the block-entity form
 * of the clicker, all in the brainrot_creatures_pack namespace. All three paths are fixed and are
 * the same as those in ClickerWakeupBlockDisplayModel, so the placed block and its display item
 * share one look and one set of animations.
 */
package net.mcreator.brainrotcreatures.block.model;

import net.mcreator.brainrotcreatures.block.entity.ClickerWakeupBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClickerWakeupBlockBlockModel extends GeoModel<ClickerWakeupBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClickerWakeupBlockTileEntity animatable) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/the-clicker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClickerWakeupBlockTileEntity animatable) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/the-clicker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClickerWakeupBlockTileEntity animatable) {
		return new ResourceLocation("brainrot_creatures_pack", "textures/block/the-clicker-texture-file.png");
	}
}
