/*
 * Checks fights and items through console commands: ranged mobs hurting the player, the turret
 * weapon's shot, the knife against a bare hand, eating villager flesh, and which placed blocks get
 * a block entity.
 */
package net.mcreator.brainrotcreatures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.brainrotcreatures.block.entity.ClickerWakeupBlockTileEntity;
import net.mcreator.brainrotcreatures.entity.BugerProjectileEntity;
import net.mcreator.brainrotcreatures.entity.CarSpitEntity;
import net.mcreator.brainrotcreatures.entity.TurretProjectileEntity;
import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModBlockEntities;
import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class CombatAndItemsTest extends ConsoleTestSupport {
	@Test
	void rangedMobsShootTheirProjectilesWhichHurtThePlayer() {
		for (Map.Entry<String, Class<?>> shooter : Map.<String, Class<?>>of("turret_with_legs", TurretProjectileEntity.class, "burger_man", BugerProjectileEntity.class, "honk_honk_harold", CarSpitEntity.class).entrySet()) {
			// Each shooter gets a new anonymous subclass instance and so a new console, so one
			// mob's projectiles never count for the next.
			ConsoleTestSupport fresh = new ConsoleTestSupport() {
			};
			fresh.summon(shooter.getKey(), 6, 0, 0);
			// Ticks until the player's m_21223_() leaves 20, giving up after 1000 ticks; the
			// asserts below then fail if no hit came.
			for (int tick = 0; tick < 1000 && fresh.console.player().m_21223_() == 20; tick++)
				fresh.run("tick");
			assertTrue(fresh.console.level().entities().stream().anyMatch(shooter.getValue()::isInstance), shooter.getKey());
			assertTrue(fresh.console.player().m_21223_() < 20, shooter.getKey());
		}
	}

	@Test
	void turretWeaponShootsAProjectileThatHurtsWhatItHits() {
		// The villager stands 6 blocks along z from the origin; use fires at once, and 20 ticks
		// give the projectile time to arrive.
		LivingEntity target = (LivingEntity) summon("meat_villager", 0, 0, 6);
		run("give brainrot_creatures_pack:turret_ranged_weapon", "use");
		assertTrue(console.level().entities().stream().anyMatch(e -> e instanceof TurretProjectileEntity));
		run("tick 20");
		assertTrue(target.m_21223_() < target.m_21233_());
	}

	@Test
	void knifeHitsHarderThanABareHand() {
		LivingEntity first = (LivingEntity) summon("meat_villager", 1, 0, 0), second = (LivingEntity) summon("meat_villager", 2, 0, 0);
		run("hit 1", "give brainrot_creatures_pack:black_imposters_knife", "hit 2");
		// A bare hand takes exactly 1 off m_21233_() minus m_21223_(); the knife, given before the
		// second hit, must take more.
		assertEquals(1, first.m_21233_() - first.m_21223_());
		assertTrue(second.m_21233_() - second.m_21223_() > 1);
	}

	@Test
	void villagerFleshFeedsThePlayer() {
		// Food starts at 10, so a printed food 14 means the flesh added 4; the main-hand stack is
		// then checked with m_41619_().
		console.player().m_36324_().m_38705_(10);
		assertTrue(run("give brainrot_creatures_pack:villager_flesh", "use").contains("food 14"));
		assertTrue(console.player().m_21120_(net.minecraft.world.InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void blocksPlaceAndTheWakeupBlockGetsItsBlockEntity() {
		run("give brainrot_creatures_pack:clicker_wakeup_block", "use 2 0 2", "give brainrot_creatures_pack:blue_mushroom_block", "use 3 0 3");
		assertSame(BrainrotCreaturesPackModBlocks.CLICKER_WAKEUP_BLOCK.get(), console.level().m_8055_(new BlockPos(2, 0, 2)).m_60734_());
		assertTrue(console.level().m_7702_(new BlockPos(2, 0, 2)) instanceof ClickerWakeupBlockTileEntity tile && tile.m_58903_() == BrainrotCreaturesPackModBlockEntities.CLICKER_WAKEUP_BLOCK.get());
		assertSame(BrainrotCreaturesPackModBlocks.BLUE_MUSHROOM_BLOCK.get(), console.level().m_8055_(new BlockPos(3, 0, 3)).m_60734_());
		// The blue mushroom block is placed but has no block entity, unlike the wakeup block at 2
		// 0 2.
		assertNull(console.level().m_7702_(new BlockPos(3, 0, 3)));
	}
}
