/*
 * Declares a GeckoLib-animated creature built on Creeper rather than directly on Monster, so it
 * takes all of its behaviour from Creeper. It adds only an idle animation controller and a spawn
 * rule. Unlike the other creatures here, it defines no createAttributes of its own. Each instance
 * keeps one animation cache, and init requires TNT_WITH_WINGS to be registered first.
 */
package net.mcreator.brainrotcreatures.entity;

import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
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

public class TntWithWingsEntity extends Creeper implements GeoEntity {
	/**
	 * Created with the entity and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Network spawn constructor. The packet is ignored, and the type comes from TNT_WITH_WINGS.
	 */
	public TntWithWingsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotCreaturesPackModEntities.TNT_WITH_WINGS.get(), world);
	}

	public TntWithWingsEntity(EntityType<TntWithWingsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This token also appears in the idle animation name below.
	 */
	public String getTexture() {
		return "tnt-with-wings";
	}

	/**
	 * Monster::m_219013_ can be used for this type because Creeper descends from Monster.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BrainrotCreaturesPackModEntities.TNT_WITH_WINGS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * The one "movement" controller has a 4-tick transition and always loops
	 * "animation.tnt-with-wings.idle".
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.tnt-with-wings.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
