/*
 * Ties TheKlobbah11Entity to the animation and geometry files named k8l-0k-1-1 in
 * brainrot_creatures_pack, so renaming those asset files means changing both paths here. The
 * texture comes from the entity.
 */
package net.mcreator.brainrotcreatures.entity.model;

import net.mcreator.brainrotcreatures.entity.TheKlobbah11Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheKlobbah11Model extends GeoModel<TheKlobbah11Entity> {
	@Override
	public ResourceLocation getAnimationResource(TheKlobbah11Entity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/k8l-0k-1-1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheKlobbah11Entity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/k8l-0k-1-1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheKlobbah11Entity entity) {
		// The texture path is assembled on each call from getTexture(), placed between
		// textures/entities/ and .png.
		return new ResourceLocation("brainrot_creatures_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
