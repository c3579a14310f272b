/*
 * GeckoLib renderer binding BlackImposterEntity to a new BlackImposterModel; the only other setup
 * is assigning 0.5f to the inherited f_114477_ field.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.entity.BlackImposterEntity;
import net.mcreator.brainrotcreatures.entity.model.BlackImposterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackImposterRenderer extends GeoEntityRenderer<BlackImposterEntity> {
	public BlackImposterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackImposterModel());
		this.f_114477_ = 0.5f;
	}
}
