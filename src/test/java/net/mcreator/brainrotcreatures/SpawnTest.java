/*
 * Checks spawning: every spawn egg used on a block, natural clicker spawns under a game rule and
 * on solid ground, and the m_274421_() values of two mobs.
 */
package net.mcreator.brainrotcreatures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SpawnTest extends ConsoleTestSupport {
	@Test
	void eachSpawnEggSpawnsItsTypeWhereItIsUsed() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				run("give " + ForgeRegistries.ITEMS.getKey(item), "use 4 1 -3");
				List<Entity> entities = console.level().entities();
				Entity spawned = entities.get(entities.size() - 1);
				assertSame(egg.m_43228_(null), spawned.m_6095_());
				// Using an egg at 4 1 -3 spawns at the block's x and z centre with y unchanged,
				// which gives 4.5, 1, -2.5.
				assertArrayEquals(new double[] {4.5, 1, -2.5}, new double[] {spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()});
				eggs++;
			}
		assertEquals(24, eggs);
	}

	@Test
	void clickerSpawnsNaturallyOnlyOnSolidGroundWhileTheGameRuleAllowsIt() {
		run("setblock 0 0 0 stone");
		// Only 0 0 0 holds stone, so 0 1 0 stands on it, while 5 1 5 is refused even with the rule
		// then set to true.
		assertTrue(run("gamerule enableClickerSpawning false", "spawn brainrot_creatures_pack:the_clicker 0 1 0").contains("refused"));
		assertTrue(run("gamerule enableClickerSpawning true", "spawn brainrot_creatures_pack:the_clicker 0 1 0").contains("spawned #1"));
		assertTrue(run("spawn brainrot_creatures_pack:the_clicker 5 1 5").contains("refused"));
		assertTrue(run("spawn brainrot_creatures_pack:the_keymaster 0 1 0").contains("spawned"));
	}

	@Test
	void turretSpawnsWithStepOneAndTheIncineratorTicksToStepSix() {
		assertEquals(1f, summon("turret_with_legs", 3, 0, 3).m_274421_());
		Entity incinerator = summon("the_incinerator", 9, 0, 9);
		// The incinerator reads 0.6 when summoned and reads 6 only after one tick.
		assertEquals(0.6f, incinerator.m_274421_());
		run("tick");
		assertEquals(6f, incinerator.m_274421_());
	}
}
