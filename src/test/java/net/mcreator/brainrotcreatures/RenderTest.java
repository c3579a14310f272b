/*
 * Renders each mod entity type, the wakeup block as an item and as a placed block, the turret
 * head's rotation and each particle type through console render commands and StandInClient, and
 * checks the printed result.
 */
package net.mcreator.brainrotcreatures;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModParticleTypes;
import net.minecraft.client.StandInClient;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RenderTest extends ConsoleTestSupport {
	@Test
	void everyRegisteredTypeRendersWithItsResourcesPresent() {
		int rendered = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			if (!id.startsWith("brainrot_creatures_pack:"))
				continue;
			// The number passed to render is the entity count right after the summon.
			String out = run("summon " + id + " 2 0 2", "render " + (console.level().entities().size()));
			assertFalse(out.contains("error"), out);
			// An entity passes when it drew cubes or printed an item sprite line; the 29 here
			// matches the entity type count in ModLoadingTest.
			assertTrue(out.contains("drew") || out.contains("item sprite"), out);
			rendered++;
		}
		assertEquals(29, rendered);
		assertTrue(run("render item brainrot_creatures_pack:clicker_wakeup_block").contains("loops animation.the-clicker.idle"));
		String block = run("give brainrot_creatures_pack:clicker_wakeup_block", "use 5 0 5", "render block 5 0 5");
		assertTrue(block.contains("renderer ClickerWakeupBlockTileRenderer") && block.contains("textures/block/the-clicker-texture-file.png"), block);
	}

	@Test
	void turretHeadFollowsTheLook() {
		Entity turret = summon("turret_with_legs", 0, 0, 4);
		turret.m_146926_(30);
		turret.m_146922_(-45);
		// The 30 and -45 set on the turret show on the Turret bone as 0.524 and -0.785, degrees
		// times pi/180; the -10 below gives -0.175.
		assertTrue(run("render 1").contains("bone Turret rotation x 0.524 y -0.785"));
		turret.m_146926_(-10);
		assertTrue(run("render 1").contains("bone Turret rotation x -0.175 y -0.785"));
	}

	@Test
	void everyParticleTypeIsBuiltByItsProvider() {
		for (RegistryObject<SimpleParticleType> type : java.util.List.of(BrainrotCreaturesPackModParticleTypes.SHOTGUN_SMOKE, BrainrotCreaturesPackModParticleTypes.CLICKER_PARTICLE, BrainrotCreaturesPackModParticleTypes.BLOOD_PARTICLE))
			assertTrue(StandInClient.particle(type.get(), 0, 0, 0, 0, 0, 0).matches(".* -> (ShotgunSmoke|ClickerParticle)Particle lifetime \\d+.*"), type.getId().toString());
	}
}
