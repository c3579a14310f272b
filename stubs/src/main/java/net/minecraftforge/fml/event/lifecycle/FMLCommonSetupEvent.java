// Stand-in for Forge, not the real thing.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Executor deferred;

	public FMLCommonSetupEvent(Executor deferred) { this.deferred = deferred; }
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, deferred); }
}
