/*
 * GeckoLib renderer pairing TheKeymasterEntity with a fresh TheKeymasterModel; the constructor
 * also sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.entity.TheKeymasterEntity;
import net.mcreator.brainrotcreatures.entity.model.TheKeymasterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheKeymasterRenderer extends GeoEntityRenderer<TheKeymasterEntity> {
	public TheKeymasterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheKeymasterModel());
		this.f_114477_ = 0.5f;
	}
}
