/*
 * Stand-in for Forge 43, not Forge: the client's setup, posted on each mod bus; the work queued on
 * it runs once every listener has had it.
 */
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	/** Called by the loader, on its own thread, after the event. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
