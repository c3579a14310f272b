/*
 * When hurt, the entity is moved 10 blocks up and up to 30 blocks either way on X and Z from the
 * given position. A server player is also sent a position through its connection, with its own
 * freshly drawn offsets. A living entity on a level whose m_5776_ is false then gets a 20-tick
 * effect at amplifier 20.
 */
package net.mcreator.brainrotcreatures.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheWizardEntityIsHurtProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), -30, 30), y + 10, z + Mth.m_216263_(RandomSource.m_216327_(), -30, 30));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), -30, 30), y + 10, z + Mth.m_216263_(RandomSource.m_216327_(), -30, 30), entity.m_146908_(), entity.m_146909_());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 20, false, false));
	}
}
