/*
 * Maps StoneAngelEntity to its GeckoLib assets under brainrot_creatures_pack: a fixed animation
 * file, a fixed geometry file, and a texture chosen per entity.
 */
package net.mcreator.brainrotcreatures.entity.model;

import net.mcreator.brainrotcreatures.entity.StoneAngelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneAngelModel extends GeoModel<StoneAngelEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneAngelEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/stone_angel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneAngelEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/stone_angel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneAngelEntity entity) {
		// getTexture() supplies only the bare file name, and this line adds the textures/entities/
		// folder and the .png extension around it.
		return new ResourceLocation("brainrot_creatures_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
