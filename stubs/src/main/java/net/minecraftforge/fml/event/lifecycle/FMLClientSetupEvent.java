// Stand-in for Forge 47 (Minecraft 1.20.1), written for taxgl: a plain replacement for the host, not Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus once the registries are filled; work it is handed runs afterwards on the main thread. */
public class FMLClientSetupEvent extends Event {
	private final Consumer<Runnable> workQueue;

	public FMLClientSetupEvent(Consumer<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Forge answers a CompletableFuture here; this stub answers nothing.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.accept(work);
	}
}
