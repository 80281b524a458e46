// Stand-in for Minecraft 1.16.5's Bootstrap: registers the vanilla content the mod looks up by name.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static final String[] SOUNDS = {"entity.arrow.shoot", "entity.bee.hurt", "entity.blaze.shoot", "item.trident.throw"};
	private static boolean done;

	/** register */
	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		for (String name : SOUNDS) {
			ResourceLocation id = new ResourceLocation("minecraft", name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		}
	}
}
