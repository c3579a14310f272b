// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("minecraft:slowness"), f_19605_ = new MobEffect("minecraft:regeneration");
}
