/*
 * Resolves EvilComputerEntity's GeckoLib assets. The fixed evil-computer animation and geometry
 * files are used, and the texture name is supplied by the entity.
 */
package net.mcreator.brainrotcreatures.entity.model;

import net.mcreator.brainrotcreatures.entity.EvilComputerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvilComputerModel extends GeoModel<EvilComputerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilComputerEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/evil-computer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilComputerEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/evil-computer.geo.json");
	}

	/**
	 * Calls entity.getTexture() every time. The texture can therefore differ between instances,
	 * for example screen_a giving textures/entities/screen_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EvilComputerEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
