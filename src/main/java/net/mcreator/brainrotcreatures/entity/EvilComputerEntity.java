/*
 * Defines a Monster animated by GeckoLib with a single idle loop. init ties a ground spawn rule to
 * the EVIL_COMPUTER type, createAttributes gives its five base values, and each entity holds its
 * own animation cache for GeckoLib.
 */
package net.mcreator.brainrotcreatures.entity;

import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModEntities;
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

public class EvilComputerEntity extends Monster implements GeoEntity {
	/**
	 * Built per entity and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet; delegates with the registered EVIL_COMPUTER type.
	 */
	public EvilComputerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotCreaturesPackModEntities.EVIL_COMPUTER.get(), world);
	}

	public EvilComputerEntity(EntityType<EvilComputerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "evil-computer";
	}

	public static void init() {
		// ON_GROUND on MOTION_BLOCKING_NO_LEAVES, gated by Monster::m_219013_.
		SpawnPlacements.m_21754_(BrainrotCreaturesPackModEntities.EVIL_COMPUTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22284_ 4 and f_22281_ 4 match each other; among these creatures only FakeStoneEntity
		// and HonkHonkHaroldEntity set f_22284_ higher.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The key uses the hyphenated evil-computer, matching getTexture; the handler loops it
		// regardless of the entity's state.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.evil-computer.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
