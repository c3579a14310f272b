/*
 * Registers the layer definitions for five entity models on the client. When the layer-definition
 * event fires, each model's LAYER_LOCATION is mapped to its createBodyLayer method, which the game
 * calls to build that model's mesh.
 */
package net.mcreator.brainrotcreatures.init;

import net.mcreator.brainrotcreatures.client.model.ModelTurretBullet_Converted;
import net.mcreator.brainrotcreatures.client.model.Modelburgerattack;
import net.mcreator.brainrotcreatures.client.model.Modelrevenge_block;
import net.mcreator.brainrotcreatures.client.model.Modelstop_sign_evil;
import net.mcreator.brainrotcreatures.client.model.Modelthe_pyramid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrainrotCreaturesPackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are registered before renderers are constructed, so a renderer that bakes one of
		// these locations can find it; a model whose location is not registered here cannot be
		// baked.
		event.registerLayerDefinition(Modelstop_sign_evil.LAYER_LOCATION, Modelstop_sign_evil::createBodyLayer);
		event.registerLayerDefinition(Modelburgerattack.LAYER_LOCATION, Modelburgerattack::createBodyLayer);
		event.registerLayerDefinition(Modelrevenge_block.LAYER_LOCATION, Modelrevenge_block::createBodyLayer);
		event.registerLayerDefinition(ModelTurretBullet_Converted.LAYER_LOCATION, ModelTurretBullet_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelthe_pyramid.LAYER_LOCATION, Modelthe_pyramid::createBodyLayer);
	}
}
