/*
 * Block entity placed with each clicker wake-up block, holding GeckoLib animation state; its one
 * controller loops the same idle clip as the item form.
 */
package net.mcreator.brainrotcreatures.block.entity;

import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ClickerWakeupBlockTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built per instance from this object, before the constructor body runs.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ClickerWakeupBlockTileEntity(BlockPos pos, BlockState state) {
		// The type is read from the registry object at construction time, so the BlockEntities
		// registry must already be populated; the mod constructor hooks it to the bus.
		super(BrainrotCreaturesPackModBlockEntities.CLICKER_WAKEUP_BLOCK.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.the-clicker.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
