/*
 * Declares one boolean game rule key, enableClickerSpawning, filed under the spawning category and
 * built with BooleanValue.m_46250_(true) when the class loads.
 */
package net.mcreator.brainrotcreatures.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrainrotCreaturesPackModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_CLICKER_SPAWNING = GameRules.m_46189_("enableClickerSpawning", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
}
