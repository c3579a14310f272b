/*
 * Drives an entity's per-call behaviour through three counters kept in its persistent data. TIMER
 * gates a mimic sound and idle gates a breath sound. scream gates a chase sound plus
 * ClickerScreamProcedure, but only while the entity is a Mob with a non-null m_5448_ result. Each
 * counter fires its effect on the call where it reads zero, is then reloaded, and otherwise counts
 * down by one, so each effect repeats on a fixed or random period. The method ends by scanning a
 * box around the given position and destroying blocks of ten listed types.
 */
package net.mcreator.brainrotcreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TheClickerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound test and the reload below read TIMER separately. The test runs first so it
		// still sees the zero that the reload is about to replace.
		if (entity.getPersistentData().m_128459_("TIMER") == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brainrot_creatures_pack:clicker-mimic-noises")), SoundSource.NEUTRAL, 2.6f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brainrot_creatures_pack:clicker-mimic-noises")), SoundSource.NEUTRAL, 2.6f, 1, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("TIMER") == 0) {
			// Reloads TIMER with a random whole number between 100 and 270, so the countdown
			// reaches zero again and the mimic sound repeats at irregular intervals.
			entity.getPersistentData().m_128347_("TIMER", Mth.m_216271_(RandomSource.m_216327_(), 100, 270));
		} else {
			// Counts down by one per call. With TIMER reloaded to 150, the mimic sound next plays
			// on the 151st call: 150 calls bring it back to 0, and the next call reads that 0.
			entity.getPersistentData().m_128347_("TIMER", (entity.getPersistentData().m_128459_("TIMER") - 1));
		}
		if (entity.getPersistentData().m_128459_("idle") == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brainrot_creatures_pack:clicker-breath")), SoundSource.NEUTRAL, 0.7f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brainrot_creatures_pack:clicker-breath")), SoundSource.NEUTRAL, 0.7f, 1, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("idle") == 0) {
			// The fixed reload of 102 gives a steady period, so the breath sound plays once every
			// 103 calls.
			entity.getPersistentData().m_128347_("idle", 102);
		} else {
			entity.getPersistentData().m_128347_("idle", (entity.getPersistentData().m_128459_("idle") - 1));
		}
		// The scream counter only runs while the entity is a Mob whose m_5448_ result is non-null.
		// Any other entity, or a Mob where that result is null, takes the else branch.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (entity.getPersistentData().m_128459_("scream") == 0) {
				ClickerScreamProcedure.execute(world, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brainrot_creatures_pack:clicker-chase")), SoundSource.NEUTRAL, 4.2f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brainrot_creatures_pack:clicker-chase")), SoundSource.NEUTRAL, 4.2f, 1, false);
					}
				}
			}
			if (entity.getPersistentData().m_128459_("scream") == 0) {
				// While the condition above holds, the chase sound and ClickerScreamProcedure
				// repeat every 101 calls.
				entity.getPersistentData().m_128347_("scream", 100);
			} else {
				entity.getPersistentData().m_128347_("scream", (entity.getPersistentData().m_128459_("scream") - 1));
			}
		} else {
			// Resetting to zero on each call without a result means the scream fires on the first
			// call after m_5448_ becomes non-null, instead of resuming a partial countdown.
			entity.getPersistentData().m_128347_("scream", 0);
		}
		{
			// The spans are half-widths: X and Z run from -3 to 3 and Y from -5 to 5, so 7 × 11 ×
			// 7 = 539 positions are checked per call.
			final int _horizontalSpan = 3;
			final int _ySpan = 5;
			for (int _iterY = -_ySpan; _iterY <= _ySpan; _iterY++) {
				for (int _iterX = -_horizontalSpan; _iterX <= _horizontalSpan; _iterX++) {
					for (int _iterZ = -_horizontalSpan; _iterZ <= _horizontalSpan; _iterZ++) {
						// Each test re-reads the block state at the position, so after a destroy
						// the remaining tests in the chain see the new state rather than the one
						// first read.
						if ((world.m_8055_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ))).m_60734_() == Blocks.f_50050_)
							world.m_46961_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ), false);
						if ((world.m_8055_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ))).m_60734_() == Blocks.f_50051_)
							world.m_46961_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ), false);
						if ((world.m_8055_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ))).m_60734_() == Blocks.f_50052_)
							world.m_46961_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ), false);
						if ((world.m_8055_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ))).m_60734_() == Blocks.f_50053_)
							world.m_46961_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ), false);
						if ((world.m_8055_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ))).m_60734_() == Blocks.f_50054_)
							world.m_46961_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ), false);
						if ((world.m_8055_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ))).m_60734_() == Blocks.f_50055_)
							world.m_46961_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ), false);
						if ((world.m_8055_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ))).m_60734_() == Blocks.f_220838_)
							world.m_46961_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ), false);
						if ((world.m_8055_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ))).m_60734_() == Blocks.f_152470_)
							world.m_46961_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ), false);
						if ((world.m_8055_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ))).m_60734_() == Blocks.f_152471_)
							world.m_46961_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ), false);
						if ((world.m_8055_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ))).m_60734_() == Blocks.f_271115_)
							world.m_46961_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ), false);
					}
				}
			}
		}
	}
}
