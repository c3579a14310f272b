/*
 * Defines a GeckoLib-animated Monster that targets players and fires CarSpitEntity projectiles.
 * m_8099_ adds a player target goal and a RangedAttackGoal; that goal calls m_6504_, which passes
 * each shot to CarSpitEntity.shoot. It mirrors BurgerManEntity except for the projectile and its
 * larger attribute values.
 */
package net.mcreator.brainrotcreatures.entity;

import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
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

public class HonkHonkHaroldEntity extends Monster implements GeoEntity, RangedAttackMob {
	/**
	 * Per-entity GeckoLib cache returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HonkHonkHaroldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotCreaturesPackModEntities.HONK_HONK_HAROLD.get(), world);
	}

	public HonkHonkHaroldEntity(EntityType<HonkHonkHaroldEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "honk-honk-harold";
	}

	@Override
	protected void m_8099_() {
		// The inherited goal setup runs before the two additions below.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Same arguments as BurgerManEntity: speed 1, interval 20, radius 10f; this goal triggers
		// m_6504_ through RangedAttackMob.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		CarSpitEntity.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BrainrotCreaturesPackModEntities.HONK_HONK_HAROLD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 80 and f_22281_ 8 are the highest such values of any creature here; f_22284_ 8
		// is second to FakeStoneEntity's 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 32);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Single controller, so the idle loop continues while the entity shoots.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.honk-honk-harold.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
