/*
 * Renders ClickerWakeupBlockDisplayItem through GeckoLib's item renderer, with a
 * ClickerWakeupBlockDisplayModel built once in the constructor and then reused for every draw.
 */
package net.mcreator.brainrotcreatures.block.renderer;

import net.mcreator.brainrotcreatures.block.display.ClickerWakeupBlockDisplayItem;
import net.mcreator.brainrotcreatures.block.model.ClickerWakeupBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ClickerWakeupBlockDisplayItemRenderer extends GeoItemRenderer<ClickerWakeupBlockDisplayItem> {
	public ClickerWakeupBlockDisplayItemRenderer() {
		super(new ClickerWakeupBlockDisplayModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds the render type from
	 * getTextureLocation(animatable), so the texture is looked up again from the animatable
	 * instead of taken from the caller.
	 */
	@Override
	public RenderType getRenderType(ClickerWakeupBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
