/*
 * Drives the clicker through console commands and checks its sound timing, its chase screams and
 * the leaves it clears.
 */
package net.mcreator.brainrotcreatures;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ClickerTest extends ConsoleTestSupport {
	@Test
	void clickerBreathesEvery103TicksAndMimicsAgainAfterEachRandomWait() {
		run("tp 500 0 500");
		summon("the_clicker", 0, 0, 0);
		String out = run("tick 600");
		assertEquals(6, count(out, "clicker-breath"));
		assertTrue(count(out, "clicker-mimic-noises") >= 3);
	}

	@Test
	void clickerScreamsEvery101TicksOfAChaseWithParticlesAndOnlyWithATarget() {
		run("tp 500 0 500");
		summon("the_clicker", 0, 0, 0);
		// With the player far off, no chase sound plays; after the move to 3 5 0, two screams fit
		// in 150 ticks, each giving 20 particles, which makes 40.
		assertEquals(0, count(run("tick 50"), "clicker-chase"));
		run("tp 3 5 0");
		String out = run("tick 150");
		assertEquals(2, count(out, "sound brainrot_creatures_pack:clicker-chase"));
		assertEquals(40, count(out, "ClickerParticleParticle"));
	}

	@Test
	void clickerClearsLeavesInsideItsBoxOnly() {
		run("tp 500 0 500", "fill -5 13 -5 5 27 5 birch_leaves", "setblock 0 20 0 stone");
		summon("the_clicker", 0.5, 20, 0.5);
		run("tick");
		// The fill makes 11*15*11 = 1815 blocks, one of them stone. One tick clears the 7*11*7 box
		// around 0.5 20 0.5 (x and z -3..3, y 15..25), which removes 538 leaves because the stone
		// stays, so 1276 leaves remain.
		assertEquals(11 * 15 * 11 - 1 - (7 * 11 * 7 - 1), console.level().count(Blocks.f_50052_));
		assertSame(Blocks.f_50016_, console.level().m_8055_(new BlockPos(3, 25, -3)).m_60734_());
		assertSame(Blocks.f_50052_, console.level().m_8055_(new BlockPos(4, 25, -3)).m_60734_());
		assertSame(Blocks.f_50052_, console.level().m_8055_(new BlockPos(0, 26, 0)).m_60734_());
		assertTrue(run("count stone").startsWith("1 "));
	}
}
