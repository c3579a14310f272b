/*
 * Reacts to every LivingAttackEvent on the Forge bus and, only when the attacker is a
 * TheIncineratorEntity, runs a timed sequence on the attacked entity. The handler passes the
 * victim, the victim's m_9236_ value as the world, and the source's m_7639_ entity into the
 * private execute, which the public overload also reaches with a null event. Setup runs at once:
 * both entities get the same kind of MobEffectInstance and m_7618_ targets, and the victim is
 * placed at a fixed offset from the attacker. A chain of callbacks, each queued through
 * queueServerWork from inside the one before, then shifts the victim step by step from its current
 * coordinates and ends with particles, a sound and 1000 damage. Nothing is stored between steps
 * except what the lambdas capture, entity and world, so the victim's own position carries the
 * progress from step to step.
 */
package net.mcreator.brainrotcreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.brainrotcreatures.BrainrotCreaturesPackMod;
import net.mcreator.brainrotcreatures.entity.TheIncineratorEntity;
import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KillTheBozoTripodProcedure {
	/**
	 * Called for each LivingAttackEvent the bus posts, whatever the attacker and victim; the
	 * filter on attacker type lives in execute, not here.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Both checks come before event.getEntity() is dereferenced for m_9236_; the entity
		// returned by the source's m_7639_ may still be null and is screened in execute.
		if (event != null && event.getEntity() != null) {
			// Passing the event as the first argument selects the private overload. The world is
			// read from the victim, so all later work, including the deferred damage, uses the
			// victim's level as it was at the time of the hit.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards to the private overload with a null
	 * event, so the result is the same as for a real attack with the same three arguments.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Runs the whole sequence for one hit. Setup happens synchronously inside the caller; the
	 * movement and the kill are deferred through nested queueServerWork calls whose lambdas
	 * capture entity and world.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null victim or a null attacker ends the call with nothing changed, which covers
		// attacks whose source yields no entity from m_7639_.
		if (entity == null || sourceentity == null)
			return;
		// Any attacker that is not a TheIncineratorEntity falls through with nothing done. In
		// neither case does this method cancel or alter the event.
		if (sourceentity instanceof TheIncineratorEntity) {
			// Only Mob victims reach m_21573_().m_26573_(); players and other LivingEntity types
			// skip it. The same call is repeated after both m_7618_ calls below.
			if (entity instanceof Mob _mobEnt)
				_mobEnt.m_21573_().m_26573_();
			// m_20242_ is given true on the victim here, and no step of this sequence passes false
			// back to it.
			entity.m_20242_(true);
			// The attacker's m_7618_ uses the EYES anchor and a point 10000 along +x at height 0.
			// These are absolute world coordinates, not offsets from either entity.
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((10000), (0), (0)));
			// The victim's target is 10000 along -x and 30 up, so the two targets sit on opposite
			// sides of the world origin along x, wherever the two entities stand.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((-10000), (30), (0)));
			// Repeats the earlier Mob-only m_21573_().m_26573_() call, now after both m_7618_
			// calls have run.
			if (entity instanceof Mob _mobEnt)
				_mobEnt.m_21573_().m_26573_();
			// The attacker gets a MobEffectInstance of MobEffects.f_19597_ lasting 180 ticks with
			// amplifier 100; the two false flags make it not ambient and hide its particles. It is
			// added only where m_5776_ of the entity's own level returns false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 100, false, false));
			// A separate MobEffectInstance is built for the victim rather than reusing the
			// attacker's. The LivingEntity test matters for the public overload, which accepts any
			// Entity; a non-living victim skips the effect but still goes through the rest of the
			// sequence.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 100, false, false));
			// The victim first jumps to a fixed offset from the attacker: x+6, y+10, z+2. With the
			// attacker at (100, 64, 200), for example, the victim lands at (106, 74, 202), the
			// base that every later step adds to. A new hit while an earlier chain is still
			// pending repeats this placement and starts a second chain, and both chains then add
			// their offsets to the same victim.
			entity.m_6021_((sourceentity.m_20185_() + 6), (sourceentity.m_20186_() + 10), (sourceentity.m_20189_() + 2));
			// A ServerPlayer victim also gets f_8906_.m_9774_ with the same coordinates plus its
			// own m_146908_ and m_146909_ values. Every later step repeats this pairing for player
			// victims.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 6), (sourceentity.m_20186_() + 10), (sourceentity.m_20189_() + 2), entity.m_146908_(), entity.m_146909_());
			// lift the victim step by step, then drag it sideways before the kill
			BrainrotCreaturesPackMod.queueServerWork(1, () -> {
				// First deferred step, queued with a count of 1: y rises by 0.5 from wherever the
				// victim is when the callback runs, not from the value set during placement. Any
				// other movement in between is therefore kept and added to.
				entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()));
				// Inside the steps, m_9774_ reads the coordinates after m_6021_ has run, so it
				// receives the updated position. Swapping the two lines would hand the player the
				// previous position.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
				// Each step is queued from inside the one before it, so step n+1 is not scheduled
				// until step n has run, and only one callback per chain is pending at a time. The
				// counts passed across the chain sum to 96: one 1, twenty-two 3s, one 5 and
				// twenty-four 1s.
				BrainrotCreaturesPackMod.queueServerWork(3, () -> {
					entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()));
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
					// Third of seven +0.5 steps. Each of the six after the first is queued with a
					// count of 3, and all seven together add 3.5 to y.
					BrainrotCreaturesPackMod.queueServerWork(3, () -> {
						entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
						BrainrotCreaturesPackMod.queueServerWork(3, () -> {
							entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()));
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
							BrainrotCreaturesPackMod.queueServerWork(3, () -> {
								entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()));
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
								BrainrotCreaturesPackMod.queueServerWork(3, () -> {
									entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()));
									if (entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
									BrainrotCreaturesPackMod.queueServerWork(3, () -> {
										// Seventh and last +0.5 step. In the example the victim is
										// now at y 77.5, provided nothing else moved it.
										entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()));
										if (entity instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
										BrainrotCreaturesPackMod.queueServerWork(3, () -> {
											// From here the rise per step drops to 0.3. Sixteen
											// such steps follow, each queued with a count of 3,
											// adding 4.8 for a total lift of 8.3 above the
											// placement height.
											entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.3), (entity.m_20189_()));
											if (entity instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
											BrainrotCreaturesPackMod.queueServerWork(3, () -> {
												entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.3), (entity.m_20189_()));
												if (entity instanceof ServerPlayer _serverPlayer)
													_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
												BrainrotCreaturesPackMod.queueServerWork(3, () -> {
													entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.3), (entity.m_20189_()));
													if (entity instanceof ServerPlayer _serverPlayer)
														_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
													BrainrotCreaturesPackMod.queueServerWork(3, () -> {
														entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.3), (entity.m_20189_()));
														if (entity instanceof ServerPlayer _serverPlayer)
															_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
														BrainrotCreaturesPackMod.queueServerWork(3, () -> {
															entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.3), (entity.m_20189_()));
															if (entity instanceof ServerPlayer _serverPlayer)
																_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
															BrainrotCreaturesPackMod.queueServerWork(3, () -> {
																entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.3), (entity.m_20189_()));
																if (entity instanceof ServerPlayer _serverPlayer)
																	_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																BrainrotCreaturesPackMod.queueServerWork(3, () -> {
																	entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.3), (entity.m_20189_()));
																	if (entity instanceof ServerPlayer _serverPlayer)
																		_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																	BrainrotCreaturesPackMod.queueServerWork(3, () -> {
																		entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.3), (entity.m_20189_()));
																		if (entity instanceof ServerPlayer _serverPlayer)
																			_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																		// Eight 0.3 steps have run by this point, adding
																		// 2.4, so in the example y reads 79.9 when this next
																		// step is queued.
																		BrainrotCreaturesPackMod.queueServerWork(3, () -> {
																			entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.3), (entity.m_20189_()));
																			if (entity instanceof ServerPlayer _serverPlayer)
																				_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																			BrainrotCreaturesPackMod.queueServerWork(3, () -> {
																				entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.3), (entity.m_20189_()));
																				if (entity instanceof ServerPlayer _serverPlayer)
																					_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																				BrainrotCreaturesPackMod.queueServerWork(3, () -> {
																					entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.3), (entity.m_20189_()));
																					if (entity instanceof ServerPlayer _serverPlayer)
																						_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																					BrainrotCreaturesPackMod.queueServerWork(3, () -> {
																						entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.3), (entity.m_20189_()));
																						if (entity instanceof ServerPlayer _serverPlayer)
																							_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																						BrainrotCreaturesPackMod.queueServerWork(3, () -> {
																							entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.3), (entity.m_20189_()));
																							if (entity instanceof ServerPlayer _serverPlayer)
																								_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																							BrainrotCreaturesPackMod.queueServerWork(3, () -> {
																								entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.3), (entity.m_20189_()));
																								if (entity instanceof ServerPlayer _serverPlayer)
																									_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																								BrainrotCreaturesPackMod.queueServerWork(3, () -> {
																									entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.3), (entity.m_20189_()));
																									if (entity instanceof ServerPlayer _serverPlayer)
																										_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																									BrainrotCreaturesPackMod.queueServerWork(3, () -> {
																										// Sixteenth and last upward step. The example victim
																										// now sits at y 82.3, and y stays there for the rest
																										// of the chain because every later step changes only
																										// x.
																										entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.3), (entity.m_20189_()));
																										if (entity instanceof ServerPlayer _serverPlayer)
																											_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																										// This is the only step queued with a count of 5,
																										// placed between the last rise and the first
																										// sideways shift. From here on, each step subtracts
																										// from x and leaves y and z as they are.
																										BrainrotCreaturesPackMod.queueServerWork(5, () -> {
																											// x drops by 0.1. This step and the fourteen after
																											// it, each of those queued with a count of 1, take
																											// 1.5 off x in all.
																											entity.m_6021_((entity.m_20185_() + -0.1), (entity.m_20186_()), (entity.m_20189_()));
																											if (entity instanceof ServerPlayer _serverPlayer)
																												_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																											BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																												entity.m_6021_((entity.m_20185_() + -0.1), (entity.m_20186_()), (entity.m_20189_()));
																												if (entity instanceof ServerPlayer _serverPlayer)
																													_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																												BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																													entity.m_6021_((entity.m_20185_() + -0.1), (entity.m_20186_()), (entity.m_20189_()));
																													if (entity instanceof ServerPlayer _serverPlayer)
																														_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																													BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																														entity.m_6021_((entity.m_20185_() + -0.1), (entity.m_20186_()), (entity.m_20189_()));
																														if (entity instanceof ServerPlayer _serverPlayer)
																															_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																														BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																															entity.m_6021_((entity.m_20185_() + -0.1), (entity.m_20186_()), (entity.m_20189_()));
																															if (entity instanceof ServerPlayer _serverPlayer)
																																_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																															BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																																entity.m_6021_((entity.m_20185_() + -0.1), (entity.m_20186_()), (entity.m_20189_()));
																																if (entity instanceof ServerPlayer _serverPlayer)
																																	_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																																BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																																	entity.m_6021_((entity.m_20185_() + -0.1), (entity.m_20186_()), (entity.m_20189_()));
																																	if (entity instanceof ServerPlayer _serverPlayer)
																																		_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																																	BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																																		// Eighth of the fifteen 0.1 shifts; in the example x
																																		// has gone from 106 to 105.2.
																																		entity.m_6021_((entity.m_20185_() + -0.1), (entity.m_20186_()), (entity.m_20189_()));
																																		if (entity instanceof ServerPlayer _serverPlayer)
																																			_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																																		BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																																			entity.m_6021_((entity.m_20185_() + -0.1), (entity.m_20186_()), (entity.m_20189_()));
																																			if (entity instanceof ServerPlayer _serverPlayer)
																																				_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																																			BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																																				entity.m_6021_((entity.m_20185_() + -0.1), (entity.m_20186_()), (entity.m_20189_()));
																																				if (entity instanceof ServerPlayer _serverPlayer)
																																					_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																																				BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																																					entity.m_6021_((entity.m_20185_() + -0.1), (entity.m_20186_()), (entity.m_20189_()));
																																					if (entity instanceof ServerPlayer _serverPlayer)
																																						_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																																					BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																																						entity.m_6021_((entity.m_20185_() + -0.1), (entity.m_20186_()), (entity.m_20189_()));
																																						if (entity instanceof ServerPlayer _serverPlayer)
																																							_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																																						BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																																							entity.m_6021_((entity.m_20185_() + -0.1), (entity.m_20186_()), (entity.m_20189_()));
																																							if (entity instanceof ServerPlayer _serverPlayer)
																																								_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																																							BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																																								entity.m_6021_((entity.m_20185_() + -0.1), (entity.m_20186_()), (entity.m_20189_()));
																																								if (entity instanceof ServerPlayer _serverPlayer)
																																									_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																																								BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																																									// Fifteenth and last 0.1 shift; the example x is now
																																									// 104.5.
																																									entity.m_6021_((entity.m_20185_() + -0.1), (entity.m_20186_()), (entity.m_20189_()));
																																									if (entity instanceof ServerPlayer _serverPlayer)
																																										_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																																									BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																																										// The sideways step grows to 0.3. Ten of these run,
																																										// each queued with a count of 1, adding 3.0, so the
																																										// total move along -x is 4.5.
																																										entity.m_6021_((entity.m_20185_() + -0.3), (entity.m_20186_()), (entity.m_20189_()));
																																										if (entity instanceof ServerPlayer _serverPlayer)
																																											_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																																										BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																																											entity.m_6021_((entity.m_20185_() + -0.3), (entity.m_20186_()), (entity.m_20189_()));
																																											if (entity instanceof ServerPlayer _serverPlayer)
																																												_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																																											BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																																												entity.m_6021_((entity.m_20185_() + -0.3), (entity.m_20186_()), (entity.m_20189_()));
																																												if (entity instanceof ServerPlayer _serverPlayer)
																																													_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																																												BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																																													entity.m_6021_((entity.m_20185_() + -0.3), (entity.m_20186_()), (entity.m_20189_()));
																																													if (entity instanceof ServerPlayer _serverPlayer)
																																														_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																																													BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																																														entity.m_6021_((entity.m_20185_() + -0.3), (entity.m_20186_()), (entity.m_20189_()));
																																														if (entity instanceof ServerPlayer _serverPlayer)
																																															_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																																														BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																																															entity.m_6021_((entity.m_20185_() + -0.3), (entity.m_20186_()), (entity.m_20189_()));
																																															if (entity instanceof ServerPlayer _serverPlayer)
																																																_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																																															BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																																																entity.m_6021_((entity.m_20185_() + -0.3), (entity.m_20186_()), (entity.m_20189_()));
																																																if (entity instanceof ServerPlayer _serverPlayer)
																																																	_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																																																BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																																																	entity.m_6021_((entity.m_20185_() + -0.3), (entity.m_20186_()), (entity.m_20189_()));
																																																	if (entity instanceof ServerPlayer _serverPlayer)
																																																		_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																																																	BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																																																		entity.m_6021_((entity.m_20185_() + -0.3), (entity.m_20186_()), (entity.m_20189_()));
																																																		if (entity instanceof ServerPlayer _serverPlayer)
																																																			_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																																																		BrainrotCreaturesPackMod.queueServerWork(1, () -> {
																																																			// Tenth and last 0.3 shift. The example victim ends
																																																			// at (101.5, 82.3, 202), which is x+1.5, y+18.3, z+2
																																																			// from the attacker's position at the time of the
																																																			// hit, if nothing else moved it.
																																																			entity.m_6021_((entity.m_20185_() + -0.3), (entity.m_20186_()), (entity.m_20189_()));
																																																			if (entity instanceof ServerPlayer _serverPlayer)
																																																				_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
																																																			// The effect is spawned only on a ServerLevel, at
																																																			// the victim's final position, with a count of 3, a
																																																			// spread of 3 on each axis and a speed of 0.1.
																																																			if (world instanceof ServerLevel _level)
																																																				_level.m_8767_(BrainrotCreaturesPackModParticleTypes.BLOOD_PARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 3, 3, 3, 3, 0.1);
																																																			// The sound plays once, at the victim's final
																																																			// position. Which of the two calls runs depends on
																																																			// m_5776_ of the level, and a world that is not a
																																																			// Level gets no sound at all.
																																																			if (world instanceof Level _level) {
																																																				if (!_level.m_5776_()) {
																																																					// m_5594_ gets a null first argument, the victim's
																																																					// coordinates turned into a BlockPos by m_274561_,
																																																					// the tripodkill sound looked up in
																																																					// ForgeRegistries.SOUND_EVENTS, the NEUTRAL source,
																																																					// and 4 and -0.4f as its two floats.
																																																					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																																																							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brainrot_creatures_pack:tripodkill")), SoundSource.NEUTRAL, 4, -0.4f);
																																																				} else {
																																																					// The other branch passes the exact double
																																																					// coordinates instead of a BlockPos, the same sound,
																																																					// source and floats, and false as its last flag.
																																																					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																																																							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brainrot_creatures_pack:tripodkill")), SoundSource.NEUTRAL, 4, -0.4f, false);
																																																				}
																																																			}
																																																			// Last action of the chain: m_6469_ receives 1000
																																																			// and a DamageSource built from
																																																			// DamageTypes.f_286979_, looked up through the chain
																																																			// of calls on world. The one-argument DamageSource
																																																			// carries no entity, so this hit is not attributed
																																																			// to the attacker. The world is the one captured at
																																																			// the original attack, not re-read from the victim.
																																																			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 1000);
																																																		});
																																																	});
																																																});
																																															});
																																														});
																																													});
																																												});
																																											});
																																										});
																																									});
																																								});
																																							});
																																						});
																																					});
																																				});
																																			});
																																		});
																																	});
																																});
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
