// Stand-in for Forge's ParallelDispatchEvent: enqueued work runs when the host calls runQueuedWork after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private static final List<Runnable> QUEUE = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		QUEUE.add(() -> {
			work.run();
			f.complete(null);
		});
		return f;
	}

	// stand-in: the host runs the queue after each lifecycle event
	public static void runQueuedWork() {
		List<Runnable> work = new ArrayList<>(QUEUE);
		QUEUE.clear();
		work.forEach(Runnable::run);
	}
}
