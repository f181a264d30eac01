// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLClientSetupEvent(List<Runnable> work) {
	/**
	 * Only appends; Forge schedules the task on the main thread and returns a future.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
