/*
 * Checks the wizard's one-tick rewrite of time and blocks around it, and what a hit does to it.
 */
package net.mcreator.brainrotcreatures;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WizardTest extends ConsoleTestSupport {
	@Test
	void wizardSetsDayTimeAndRewritesBlocksInsideItsEllipsoidOnly() {
		// The blocks sit in pairs across the edge of the area: 24 0 0 changes while 24 1 0 stays,
		// and 0 -59 0 changes while 0 -60 0 stays. The ice, snow and leaves nearer in change, and
		// the stone does not.
		run("tp 500 0 500", "setblock 24 0 0 water", "setblock 24 1 0 water", "setblock 0 -59 0 grass_block", "setblock 0 -60 0 grass_block", "setblock 3 3 3 ice",
				"setblock -2 0 1 snow", "setblock 0 10 -5 oak_leaves", "setblock 1 1 1 stone");
		summon("the_wizard", 0, 0, 0);
		run("tick");
		assertEquals(1000, console.level().m_46468_());
		assertBlock(Blocks.f_49991_, 24, 0, 0);
		assertBlock(Blocks.f_49990_, 24, 1, 0);
		assertBlock(Blocks.f_50134_, 0, -59, 0);
		assertBlock(Blocks.f_50440_, 0, -60, 0);
		assertBlock(Blocks.f_50450_, 3, 3, 3);
		assertBlock(Blocks.f_50016_, -2, 0, 1);
		assertBlock(Blocks.f_50016_, 0, 10, -5);
		assertBlock(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stone")), 1, 1, 1);
	}

	@Test
	void hitWizardTeleportsWithinRangeAndRegenerates() {
		LivingEntity wizard = (LivingEntity) summon("the_wizard", 100, 0, 100);
		run("hit 1");
		// The wizard was summoned at y 0, so ending at 10 shows the teleport sets its height,
		// while x and z may land anywhere within 30 of 100.
		assertEquals(10, wizard.m_20186_());
		assertTrue(Math.abs(wizard.m_20185_() - 100) <= 30 && Math.abs(wizard.m_20189_() - 100) <= 30);
		assertTrue(wizard.m_21223_() < wizard.m_21233_());
		assertEquals(20, wizard.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	private void assertBlock(Block expected, int x, int y, int z) {
		assertSame(expected, console.level().m_8055_(new BlockPos(x, y, z)).m_60734_(), x + " " + y + " " + z);
	}
}
