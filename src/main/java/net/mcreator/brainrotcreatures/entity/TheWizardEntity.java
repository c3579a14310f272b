/*
 * Declares a hostile GeckoLib creature that hooks two procedures into Monster's flow. One runs
 * whenever m_6469_ is called, and the other runs after each parent tick. The hurt procedure gets
 * the entity and its position; the tick procedure gets the level and the position but not the
 * entity. The class adds no goals of its own. Each instance keeps one animation cache, and init
 * depends on THE_WIZARD being registered.
 */
package net.mcreator.brainrotcreatures.entity;

import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModEntities;
import net.mcreator.brainrotcreatures.procedures.TheWizardEntityIsHurtProcedure;
import net.mcreator.brainrotcreatures.procedures.TheWizardOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheWizardEntity extends Monster implements GeoEntity {
	/**
	 * Per-entity cache, returned as the same object on every getAnimatableInstanceCache call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Network spawn constructor. It uses only the world and reads the type from THE_WIZARD.
	 */
	public TheWizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotCreaturesPackModEntities.THE_WIZARD.get(), world);
	}

	public TheWizardEntity(EntityType<TheWizardEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same token used inside the idle animation name in registerControllers.
	 */
	public String getTexture() {
		return "placeholder";
	}

	/**
	 * The procedure runs before super.m_6469_, so it runs on every call whatever the parent then
	 * decides. It receives neither the damage source nor the amount, and the parent's boolean is
	 * returned unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		TheWizardEntityIsHurtProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	/**
	 * The parent tick comes first, so the position passed to the procedure reflects this tick's
	 * update.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		TheWizardOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Uses ground placement over the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ as the predicate.
		SpawnPlacements.m_21754_(BrainrotCreaturesPackModEntities.THE_WIZARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Builds on Mob.m_21552_() with 0.3, 100, 5, 6 and 64, and returns the builder unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 5).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 64);
	}

	/**
	 * A single "movement" controller with a 4-tick transition whose handler always loops
	 * "animation.placeholder.idle".
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.placeholder.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
