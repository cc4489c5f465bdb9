// Stand-in for Forge (stubs/): only what the mod and the start call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** The stand-in has one thread, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
