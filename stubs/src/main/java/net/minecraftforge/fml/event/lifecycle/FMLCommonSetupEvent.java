// Stand-in for Forge 43 (stubs/): common setup; queued work runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Stand-in for FML running the queued work on the main thread. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
