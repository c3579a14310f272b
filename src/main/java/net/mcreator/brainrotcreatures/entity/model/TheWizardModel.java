/*
 * Tells GeckoLib which assets draw TheWizardEntity: the animation and geometry files named
 * placeholder, plus a per-entity texture, all in brainrot_creatures_pack.
 */
package net.mcreator.brainrotcreatures.entity.model;

import net.mcreator.brainrotcreatures.entity.TheWizardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheWizardModel extends GeoModel<TheWizardEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWizardEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/placeholder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWizardEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/placeholder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWizardEntity entity) {
		// Only the texture varies between instances; getTexture() gives the file name, and this
		// line adds the folder and the .png extension.
		return new ResourceLocation("brainrot_creatures_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
