/*
 * Draws FakeStoneEntity with a Modelrevenge_block model baked from that model's LAYER_LOCATION.
 * The 0.5f is MobRenderer's shadow radius.
 */
package net.mcreator.brainrotcreatures.client.renderer;

import net.mcreator.brainrotcreatures.client.model.Modelrevenge_block;
import net.mcreator.brainrotcreatures.entity.FakeStoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeStoneRenderer extends MobRenderer<FakeStoneEntity, Modelrevenge_block<FakeStoneEntity>> {
	public FakeStoneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrevenge_block<>(context.m_174023_(Modelrevenge_block.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns the stone_1 texture. The text before the colon is the namespace, and the
	 * entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(FakeStoneEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack:textures/entities/stone_1.png");
	}
}
