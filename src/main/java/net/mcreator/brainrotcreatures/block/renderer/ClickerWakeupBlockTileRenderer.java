/*
 * Renders ClickerWakeupBlockTileEntity through GeckoLib's block renderer, with one
 * ClickerWakeupBlockBlockModel created in the constructor and shared by every block entity this
 * renderer draws.
 */
package net.mcreator.brainrotcreatures.block.renderer;

import net.mcreator.brainrotcreatures.block.entity.ClickerWakeupBlockTileEntity;
import net.mcreator.brainrotcreatures.block.model.ClickerWakeupBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClickerWakeupBlockTileRenderer extends GeoBlockRenderer<ClickerWakeupBlockTileEntity> {
	public ClickerWakeupBlockTileRenderer() {
		super(new ClickerWakeupBlockBlockModel());
	}

	/**
	 * Does not use the passed texture, bufferSource or partialTick. It derives the render type
	 * only from getTextureLocation(animatable), the same way as the display item renderer.
	 */
	@Override
	public RenderType getRenderType(ClickerWakeupBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
