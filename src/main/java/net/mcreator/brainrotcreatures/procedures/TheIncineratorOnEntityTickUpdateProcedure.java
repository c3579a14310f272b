/*
 * Each call passes 6 to m_274367_ on the given entity; null is ignored.
 */
package net.mcreator.brainrotcreatures.procedures;

import net.minecraft.world.entity.Entity;

public class TheIncineratorOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(6);
	}
}
