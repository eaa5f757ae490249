// Stand-in for Forge 47 (not the real code): only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/**
 * Extends Event directly here, while in Forge ModLifecycleEvent sits between them.
 */
public class ParallelDispatchEvent extends Event {
	/**
	 * The stand-in has one thread: the work runs at once.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
