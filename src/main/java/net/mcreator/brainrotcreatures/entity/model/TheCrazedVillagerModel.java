/*
 * Links TheCrazedVillagerEntity to the crazed-villager animation and geometry files in
 * brainrot_creatures_pack; those file names lack the "the" prefix of the class name. The texture
 * is chosen per entity.
 */
package net.mcreator.brainrotcreatures.entity.model;

import net.mcreator.brainrotcreatures.entity.TheCrazedVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheCrazedVillagerModel extends GeoModel<TheCrazedVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCrazedVillagerEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/crazed-villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCrazedVillagerEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/crazed-villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheCrazedVillagerEntity entity) {
		// Resolved on each call: getTexture() gives only the base name, and this line adds the
		// folder and the .png extension.
		return new ResourceLocation("brainrot_creatures_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
