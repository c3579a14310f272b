/*
 * Tells the client how to draw each custom entity and one block entity. When the mod event bus
 * posts the renderer-registration event, the single handler pairs each entity type from
 * BrainrotCreaturesPackModEntities with a renderer factory. It also pairs the clicker wake-up
 * block entity type from BrainrotCreaturesPackModBlockEntities with its tile renderer. The game
 * calls these factories later, when it builds its renderers, so nothing is drawn here. Each type
 * object is read with get(), so the entity and block entity registers must already hold their
 * entries when the event fires.
 */
package net.mcreator.brainrotcreatures.init;

import net.mcreator.brainrotcreatures.block.renderer.ClickerWakeupBlockTileRenderer;
import net.mcreator.brainrotcreatures.client.renderer.ALiteralLooserRenderer;
import net.mcreator.brainrotcreatures.client.renderer.BlackImposterRenderer;
import net.mcreator.brainrotcreatures.client.renderer.BugerProjectileRenderer;
import net.mcreator.brainrotcreatures.client.renderer.BurgerManRenderer;
import net.mcreator.brainrotcreatures.client.renderer.ClownieTheClownsterRenderer;
import net.mcreator.brainrotcreatures.client.renderer.DrSunflowerRenderer;
import net.mcreator.brainrotcreatures.client.renderer.EvilComputerRenderer;
import net.mcreator.brainrotcreatures.client.renderer.EvilStopSignRenderer;
import net.mcreator.brainrotcreatures.client.renderer.FakeStoneRenderer;
import net.mcreator.brainrotcreatures.client.renderer.GuyWhoThrowsHandsRenderer;
import net.mcreator.brainrotcreatures.client.renderer.HackerRenderer;
import net.mcreator.brainrotcreatures.client.renderer.HonkHonkHaroldRenderer;
import net.mcreator.brainrotcreatures.client.renderer.MeatVillagerRenderer;
import net.mcreator.brainrotcreatures.client.renderer.MrHugRenderer;
import net.mcreator.brainrotcreatures.client.renderer.RadRobotRenderer;
import net.mcreator.brainrotcreatures.client.renderer.ShotgunWithLegsRenderer;
import net.mcreator.brainrotcreatures.client.renderer.SkibidiToiletRenderer;
import net.mcreator.brainrotcreatures.client.renderer.StoneAngelRenderer;
import net.mcreator.brainrotcreatures.client.renderer.TheClickerRenderer;
import net.mcreator.brainrotcreatures.client.renderer.TheCrazedVillagerRenderer;
import net.mcreator.brainrotcreatures.client.renderer.TheIncineratorRenderer;
import net.mcreator.brainrotcreatures.client.renderer.TheKeymasterRenderer;
import net.mcreator.brainrotcreatures.client.renderer.TheKlobbah11Renderer;
import net.mcreator.brainrotcreatures.client.renderer.TheWizardRenderer;
import net.mcreator.brainrotcreatures.client.renderer.TntWithWingsRenderer;
import net.mcreator.brainrotcreatures.client.renderer.TurretProjectileRenderer;
import net.mcreator.brainrotcreatures.client.renderer.TurretWithLegsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only for the client dist, so the subscriber does not pull these
 * client rendering classes in on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrainrotCreaturesPackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to a constructor reference. The reference is called with
		// the renderer context when renderers are created, not now. An entity type left out of
		// this list has no renderer registered for it.
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.TNT_WITH_WINGS.get(), TntWithWingsRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.SKIBIDI_TOILET.get(), SkibidiToiletRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.CLOWNIE_THE_CLOWNSTER.get(), ClownieTheClownsterRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.FAKE_STONE.get(), FakeStoneRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.BLACK_IMPOSTER.get(), BlackImposterRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.A_LITERAL_LOOSER.get(), ALiteralLooserRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.RAD_ROBOT.get(), RadRobotRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.STONE_ANGEL.get(), StoneAngelRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.EVIL_COMPUTER.get(), EvilComputerRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.GUY_WHO_THROWS_HANDS.get(), GuyWhoThrowsHandsRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.EVIL_STOP_SIGN.get(), EvilStopSignRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.TURRET_WITH_LEGS.get(), TurretWithLegsRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.TURRET_PROJECTILE.get(), TurretProjectileRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.THE_KEYMASTER.get(), TheKeymasterRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.HACKER.get(), HackerRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.MEAT_VILLAGER.get(), MeatVillagerRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.MR_HUG.get(), MrHugRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.BURGER_MAN.get(), BurgerManRenderer::new);
		// Projectiles get renderers too: this one and TURRET_PROJECTILE use their own renderer
		// classes, while CAR_SPIT and WIZARD_PROJECTILE below use the vanilla ThrownItemRenderer.
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.BUGER_PROJECTILE.get(), BugerProjectileRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.DR_SUNFLOWER.get(), DrSunflowerRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.THE_KLOBBAH_11.get(), TheKlobbah11Renderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.SHOTGUN_WITH_LEGS.get(), ShotgunWithLegsRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.THE_CLICKER.get(), TheClickerRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.HONK_HONK_HAROLD.get(), HonkHonkHaroldRenderer::new);
		// ThrownItemRenderer draws the item that the entity supplies as a flat sprite facing the
		// camera, so this entity type has to provide an item stack to show; no custom model is
		// used.
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.CAR_SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.THE_WIZARD.get(), TheWizardRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.WIZARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.THE_CRAZED_VILLAGER.get(), TheCrazedVillagerRenderer::new);
		event.registerEntityRenderer(BrainrotCreaturesPackModEntities.THE_INCINERATOR.get(), TheIncineratorRenderer::new);
		// Block entity renderers go through a separate call. The lambda ignores the context it is
		// given and builds ClickerWakeupBlockTileRenderer with no arguments each time the factory
		// is called.
		event.registerBlockEntityRenderer(BrainrotCreaturesPackModBlockEntities.CLICKER_WAKEUP_BLOCK.get(), context -> new ClickerWakeupBlockTileRenderer());
	}
}
