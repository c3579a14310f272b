/*
 * Entry point Forge builds for this mod: it attaches each deferred registry to the mod event bus
 * and runs a delayed-task queue on the server thread. queueServerWork stores an action with a tick
 * count, and tick() counts every entry down once per server tick, running those that reach zero.
 */
package net.mcreator.brainrotcreatures;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModBlockEntities;
import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModBlocks;
import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModEntities;
import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModItems;
import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModParticleTypes;
import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModSounds;
import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brainrot_creatures_pack")
public class BrainrotCreaturesPackMod {
	public static final String MODID = "brainrot_creatures_pack";

	public BrainrotCreaturesPackMod() {
		// This registration is what delivers ServerTickEvent to tick().
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrainrotCreaturesPackModSounds.REGISTRY.register(bus);
		BrainrotCreaturesPackModBlocks.REGISTRY.register(bus);
		BrainrotCreaturesPackModBlockEntities.REGISTRY.register(bus);
		BrainrotCreaturesPackModItems.REGISTRY.register(bus);
		BrainrotCreaturesPackModEntities.REGISTRY.register(bus);
		BrainrotCreaturesPackModTabs.REGISTRY.register(bus);
		BrainrotCreaturesPackModParticleTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event arrives in both START and END phases; acting only on END gives one decrement
		// per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the counting pass, so anything they queue is not counted down
			// until the next tick. Example: an entry queued with 3 goes to 2, then 1, then 0, and
			// runs at the end of the third tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
