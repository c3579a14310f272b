/*
 * Declares a hostile GeckoLib creature that hunts players. It adds a player-targeting goal and a
 * melee goal on top of Monster's own goals, and it spawns only while the ENABLE_CLICKER_SPAWNING
 * game rule is on. On each tick, control passes first through super.m_6075_() and then to
 * TheClickerOnEntityTickUpdateProcedure, which receives the level, the three position values and
 * the entity itself. Each instance owns one animation cache, which GeckoLib reads through
 * getAnimatableInstanceCache.
 */
package net.mcreator.brainrotcreatures.entity;

import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModEntities;
import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModGameRules;
import net.mcreator.brainrotcreatures.procedures.TheClickerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheClickerEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Network spawn constructor. The packet is ignored, and the type comes from the THE_CLICKER
	 * registry entry.
	 */
	public TheClickerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotCreaturesPackModEntities.THE_CLICKER.get(), world);
	}

	public TheClickerEntity(EntityType<TheClickerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same token used in the idle animation name below.
	 */
	public String getTexture() {
		return "the-clicker";
	}

	/**
	 * Calls the parent first so its goals stay registered, then adds both new goals at priority 1.
	 * The target goal passes false for mustSee, so a player can be picked without line of sight.
	 * The melee goal moves at 1.2 times base speed and, given false, stops following a target it
	 * cannot see.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	/**
	 * The parent tick runs before the procedure, so the position handed to the procedure is the
	 * one after the parent has updated the entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		TheClickerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The && short-circuits. When ENABLE_CLICKER_SPAWNING is false, Monster::m_219013_ is
		// never evaluated and the spawn is refused. Both checks must pass for the entity to spawn.
		SpawnPlacements.m_21754_(BrainrotCreaturesPackModEntities.THE_CLICKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_6106_().m_5470_().m_46207_(BrainrotCreaturesPackModGameRules.ENABLE_CLICKER_SPAWNING) && Monster.m_219013_(entityType, world, reason, pos, random)));
	}

	/**
	 * Applies 0.35, 60, 4, 10 and 48 on top of Mob.m_21552_(), and returns the builder unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 48);
	}

	/**
	 * Registers one "movement" controller with a 4-tick transition that always loops
	 * "animation.the-clicker.idle", even while the entity is attacking.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.the-clicker.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
