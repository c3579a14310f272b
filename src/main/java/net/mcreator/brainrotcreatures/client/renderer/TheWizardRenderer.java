/*
 * GeckoLib entity renderer for TheWizardEntity that builds a TheWizardModel and sets the inherited
 * f_114477_ field to 0.5f.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.entity.TheWizardEntity;
import net.mcreator.brainrotcreatures.entity.model.TheWizardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheWizardRenderer extends GeoEntityRenderer<TheWizardEntity> {
	public TheWizardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheWizardModel());
		this.f_114477_ = 0.5f;
	}
}
