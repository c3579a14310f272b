// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_().m_22266_(Attributes.f_22281_); }

	/**
	 * Skips Minecraft's peaceful-difficulty and darkness checks.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return Mob.m_217057_(type, level, reason, pos, random); }
}
