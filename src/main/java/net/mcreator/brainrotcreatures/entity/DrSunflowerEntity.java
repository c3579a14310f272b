/*
 * Defines a PathfinderMob-based creature, not a Monster, animated by GeckoLib with one idle loop.
 * Its texture name and animation key differ from its class name, both using the_fale, and init
 * passes Mob::m_217057_ as the spawn check.
 */
package net.mcreator.brainrotcreatures.entity;

import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DrSunflowerEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Per-entity cache returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is not read; delegates with the registered DR_SUNFLOWER type.
	 */
	public DrSunflowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotCreaturesPackModEntities.DR_SUNFLOWER.get(), world);
	}

	public DrSunflowerEntity(EntityType<DrSunflowerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "the_fale";
	}

	public static void init() {
		// Uses Mob::m_217057_ like ALiteralLooserEntity, the other PathfinderMob here, not
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(BrainrotCreaturesPackModEntities.DR_SUNFLOWER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0.2 is the lowest first value among the creatures in these files.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Clip key animation.the_fale.idle matches getTexture's the_fale, not the class name.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.the_fale.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
