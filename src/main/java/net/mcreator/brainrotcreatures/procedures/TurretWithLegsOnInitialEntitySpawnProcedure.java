/*
 * On initial spawn, calls m_274367_ with 1 on the entity; a null entity is ignored.
 */
package net.mcreator.brainrotcreatures.procedures;

import net.minecraft.world.entity.Entity;

public class TurretWithLegsOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(1);
	}
}
