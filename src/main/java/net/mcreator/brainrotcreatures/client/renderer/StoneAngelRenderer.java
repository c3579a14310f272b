/*
 * GeckoLib renderer binding StoneAngelEntity to a new StoneAngelModel; construction also sets the
 * inherited f_114477_ field to 0.5f.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.entity.StoneAngelEntity;
import net.mcreator.brainrotcreatures.entity.model.StoneAngelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StoneAngelRenderer extends GeoEntityRenderer<StoneAngelEntity> {
	public StoneAngelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StoneAngelModel());
		this.f_114477_ = 0.5f;
	}
}
