/*
 * Declares a legged turret built on PathfinderMob that also implements RangedAttackMob. It picks
 * players as targets, and its RangedAttackGoal leads to m_6504_, which fires through
 * TurretProjectileEntity.shoot(this, target). After the parent's initial-spawn setup, it runs
 * TurretWithLegsOnInitialEntitySpawnProcedure. It spawns under Mob::m_217057_ rather than the
 * Monster predicate the other creatures use. Each instance owns one GeckoLib cache and plays only
 * an idle loop.
 */
package net.mcreator.brainrotcreatures.entity;

import javax.annotation.Nullable;

import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModEntities;
import net.mcreator.brainrotcreatures.procedures.TurretWithLegsOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TurretWithLegsEntity extends PathfinderMob implements GeoEntity, RangedAttackMob {
	/**
	 * One cache per entity, returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Network spawn constructor. Only the world is used, and the type comes from TURRET_WITH_LEGS.
	 */
	public TurretWithLegsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotCreaturesPackModEntities.TURRET_WITH_LEGS.get(), world);
	}

	public TurretWithLegsEntity(EntityType<TurretWithLegsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the token that also forms the idle animation name below.
	 */
	public String getTexture() {
		return "turret-with-legs";
	}

	/**
	 * Calls super first so the parent goals stay registered. The target goal picks players without
	 * needing line of sight. RangedAttackGoal(this, 1, 20, 10f) moves at base speed, waits 20
	 * ticks between shots and attacks within a radius of 10 blocks.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 20, 10f));
	}

	/**
	 * The parent's result is captured before the procedure runs and returned unchanged. The
	 * procedure therefore acts on an entity the parent has already set up, and it cannot replace
	 * the returned group data.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TurretWithLegsOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Fires through the fixed-value shoot overload, so flval has no effect and each shot uses
	 * damage 3 and knockback 1 whatever value is passed.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		TurretProjectileEntity.shoot(this, target);
	}

	/**
	 * Uses ground placement over the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_217057_ as
	 * the predicate instead of Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BrainrotCreaturesPackModEntities.TURRET_WITH_LEGS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Sets 0.25, 20, 5, 3 and 24 on the Mob.m_21552_() builder, which is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 5).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 24);
	}

	/**
	 * Registers a single "movement" controller with a 4-tick transition that always loops
	 * "animation.turret-with-legs.idle", including while it is shooting.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.turret-with-legs.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
