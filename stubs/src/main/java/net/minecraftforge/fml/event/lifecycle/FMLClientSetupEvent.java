// Stand-in for Forge 1.16.5's FMLClientSetupEvent, fired on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public Supplier<Minecraft> getMinecraftSupplier() {
		return Minecraft::func_71410_x;
	}

	public void enqueueWork(Runnable work) {
		// Runs at once; Forge queues it for the main thread.
		work.run();
	}
}
