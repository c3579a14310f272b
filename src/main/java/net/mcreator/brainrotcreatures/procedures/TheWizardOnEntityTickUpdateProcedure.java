/*
 * Runs at a position on each call and does three things. It passes 1000 to the server level's
 * m_8615_. It rolls about a 2% chance to play a sound and launch a burst of projectiles one tick
 * apart. It then rewrites blocks inside a large ellipsoid around the position. The burst carries
 * on through queued server work, so it outlasts this call, while the ellipsoid pass finishes
 * before the method returns.
 */
package net.mcreator.brainrotcreatures.procedures;

import net.mcreator.brainrotcreatures.BrainrotCreaturesPackMod;
import net.mcreator.brainrotcreatures.entity.WizardProjectileEntity;
import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TheWizardOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lightning = 0;
		double randomteleport = 0;
		// This runs on every call, not only when the roll below succeeds.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000L);
		// The roll is a double from 1 up to 100, so lightning < 3 covers 2 of the 99 units of
		// range, about 2% of calls.
		lightning = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
		randomteleport = Mth.m_216263_(RandomSource.m_216327_(), 1, 300);
		// A burst gets 3 to 7 projectiles, because the total passed to timedLoop is a double from
		// 3 up to but not including 8, truncated to int.
		if (lightning < 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 2, 0.5f, false);
				}
			}
			// Spawns one projectile per iteration, each iteration queued after the given tick delay
			new Object() {
				// Spawns for index timedloopiterator, then queues the next index after the given
				// ticks. With a total of 5 it spawns for indexes 0 to 4; the call queued after
				// index 4 finds 5 > 5 false and stops.
				void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new WizardProjectileEntity(BrainrotCreaturesPackModEntities.WIZARD_PROJECTILE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 3, 1);
						// Each projectile is placed 3 blocks above the given point before it is
						// launched and added to the level.
						_entityToSpawn.m_6034_(x, (y + 3), z);
						_entityToSpawn.m_6686_(0, 0, 0, 8, 10);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// The next iteration is queued even when the level is not a ServerLevel;
					// nothing spawns then, but the loop still counts up to its total.
					BrainrotCreaturesPackMod.queueServerWork(ticks, () -> {
						if (timedlooptotal > timedloopiterator + 1) {
							timedLoop(timedloopiterator + 1, timedlooptotal, ticks);
						}
					});
				}
			}.timedLoop(0, (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 8), 1);
		}
		{
			// The region is an ellipsoid with horizontal radius 24 and vertical half-height 59.
			// Its bounding box holds 49 × 119 × 49 = 285,719 positions, and only those where dist
			// ≤ 1 are tested.
			final int _horizontalRadius = 24;
			final int _radiusSq = _horizontalRadius * _horizontalRadius;
			final int _ySpan = 59;
			for (int _iterY = -_ySpan; _iterY <= _ySpan; _iterY++) {
				for (int _iterX = -_horizontalRadius; _iterX <= _horizontalRadius; _iterX++) {
					for (int _iterZ = -_horizontalRadius; _iterZ <= _horizontalRadius; _iterZ++) {
						{
							// Each axis offset is scaled by its own radius. So (24, 0, 0) gives
							// exactly 1 and is included, while (24, 1, 0) gives 1 + 1/3481 and is
							// skipped.
							double dist = ((_iterX * _iterX) / (double) _radiusSq) + ((_iterY * _iterY) / (double) (_ySpan * _ySpan)) + ((_iterZ * _iterZ) / (double) _radiusSq);
							if (dist <= 1) {
								// Every write passes flag 3. The tests re-read the state each time
								// and run in order, so a block whose replacement matches a later
								// test is changed again in the same pass. Seven of the ten types
								// become the f_50016_ default state, and the other three each map
								// to a different block.
								if ((world.m_8055_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ))).m_60734_() == Blocks.f_50050_)
									world.m_7731_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ), Blocks.f_50016_.m_49966_(), 3);
								if ((world.m_8055_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ))).m_60734_() == Blocks.f_50051_)
									world.m_7731_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ), Blocks.f_50016_.m_49966_(), 3);
								if ((world.m_8055_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ))).m_60734_() == Blocks.f_50052_)
									world.m_7731_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ), Blocks.f_50016_.m_49966_(), 3);
								if ((world.m_8055_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ))).m_60734_() == Blocks.f_50053_)
									world.m_7731_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ), Blocks.f_50016_.m_49966_(), 3);
								if ((world.m_8055_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ))).m_60734_() == Blocks.f_50054_)
									world.m_7731_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ), Blocks.f_50016_.m_49966_(), 3);
								if ((world.m_8055_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ))).m_60734_() == Blocks.f_50055_)
									world.m_7731_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ), Blocks.f_50016_.m_49966_(), 3);
								if ((world.m_8055_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ))).m_60734_() == Blocks.f_49990_)
									world.m_7731_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ), Blocks.f_49991_.m_49966_(), 3);
								if ((world.m_8055_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ))).m_60734_() == Blocks.f_50440_)
									world.m_7731_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ), Blocks.f_50134_.m_49966_(), 3);
								if ((world.m_8055_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ))).m_60734_() == Blocks.f_50125_)
									world.m_7731_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ), Blocks.f_50016_.m_49966_(), 3);
								if ((world.m_8055_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ))).m_60734_() == Blocks.f_50126_)
									world.m_7731_(BlockPos.m_274561_(x + _iterX, y + _iterY, z + _iterZ), Blocks.f_50450_.m_49966_(), 3);
							}
						}
					}
				}
			}
		}
	}
}
