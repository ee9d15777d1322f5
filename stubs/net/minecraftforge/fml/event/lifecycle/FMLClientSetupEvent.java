// Stand-in for Forge 47: client setup, whose enqueued work runs on the main thread afterwards.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> mainThreadWork;

	public FMLClientSetupEvent(List<Runnable> mainThreadWork) {
		this.mainThreadWork = mainThreadWork;
	}

	public void enqueueWork(Runnable work) {
		mainThreadWork.add(work);
	}
}
