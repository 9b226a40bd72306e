// Stand-in for Forge 43 (net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent): setup events whose
// enqueued work runs right after all handlers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	// Stand-in: run the enqueued work (the host calls it after posting).
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
