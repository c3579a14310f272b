/*
 * Sends 20 clicker particles from a point 3 blocks above the entity, with offsets 0.5, 1, 0.5 and
 * 0.1. A null entity, or a level that is not a ServerLevel, makes it do nothing.
 */
package net.mcreator.brainrotcreatures.procedures;

import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ClickerScreamProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BrainrotCreaturesPackModParticleTypes.CLICKER_PARTICLE.get()), (entity.m_20185_()), (entity.m_20186_() + 3), (entity.m_20189_()), 20, 0.5, 1, 0.5, 0.1);
	}
}
