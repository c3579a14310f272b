/*
 * Checks the incinerator's kill path: a victim it hits ends with m_20068_() true, sits at a fixed
 * offset from the incinerator and ends dead or removed, while other attackers or a null attacker
 * start nothing.
 */
package net.mcreator.brainrotcreatures;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.brainrotcreatures.procedures.KillTheBozoTripodProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class TripodKillTest extends ConsoleTestSupport {
	@Test
	void incineratorsHitLiftsDragsAndKillsThePlayer() {
		ServerPlayer player = console.player();
		Entity incinerator = summon("the_incinerator", 2, 0, 0);
		double[] at = null;
		String out = "";
		// Ticks until the player's m_21223_() reaches 0 or 200 ticks pass, recording the
		// incinerator's position on the first tick the player's m_20068_() is true.
		for (int tick = 0; tick < 200 && player.m_21223_() > 0; tick++) {
			out += run("tick");
			if (at == null && player.m_20068_())
				at = new double[] {incinerator.m_20185_(), incinerator.m_20186_(), incinerator.m_20189_()};
		}
		assertNotNull(at, "the incinerator never hit");
		assertEquals(0, player.m_21223_());
		// The player ends 1.5, 18.3 and 2 off the incinerator's position at the moment of the hit.
		assertEquals(at[0] + 1.5, player.m_20185_(), 1e-6);
		assertEquals(at[1] + 18.3, player.m_20186_(), 1e-6);
		assertEquals(at[2] + 2, player.m_20189_(), 1e-6);
		assertEquals(1, count(out, "sound brainrot_creatures_pack:tripodkill"));
		assertEquals(3, count(out, "particle brainrot_creatures_pack:blood_particle -> ClickerParticleParticle"));
	}

	@Test
	void aMobVictimTakesTheSamePathAndDies() {
		run("tp 500 0 500");
		LivingEntity victim = (LivingEntity) summon("meat_villager", 0, 0, 0);
		Entity incinerator = summon("the_incinerator", 10, 5, 10);
		KillTheBozoTripodProcedure.execute(console.level(), victim, incinerator);
		assertTrue(victim.m_20068_());
		assertEquals(100, victim.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(100, ((LivingEntity) incinerator).m_21124_(MobEffects.f_19597_).m_19564_());
		run("tick 120");
		assertTrue(victim.m_213877_());
		// These are the same offsets as the player's: the incinerator at 10 5 10 plus 1.5, 18.3
		// and 2 gives 11.5, 23.3, 12.
		assertArrayEquals(new double[] {11.5, 23.3, 12}, new double[] {victim.m_20185_(), victim.m_20186_(), victim.m_20189_()}, 1e-6);
	}

	@Test
	void otherAttackersStartNothing() {
		LivingEntity victim = (LivingEntity) summon("meat_villager", 1, 0, 0);
		run("hit 1", "tick 120");
		assertFalse(victim.m_20068_());
		assertNull(victim.m_21124_(MobEffects.f_19597_));
		assertTrue(victim.m_6084_());
		// A null second entity passed to execute must also change nothing.
		KillTheBozoTripodProcedure.execute(console.level(), victim, null);
		assertFalse(victim.m_20068_());
	}
}
