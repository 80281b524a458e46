// Stand-in for Minecraft 1.16.5's KeyboardListener: whether held keys repeat; a key event goes to the open screen, then
// to Forge's KeyInputEvent.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
	public boolean repeatEvents;

	/** enableRepeatEvents */
	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	/** onKeyEvent: action 1 is a press. */
	public void func_197961_a(long window, int key, int scanCode, int action, int modifiers) {
		Minecraft mc = Minecraft.func_71410_x();
		// Repeats never reach the screen; Minecraft sends them when enabled.
		if (mc.field_71462_r != null && action == 1)
			mc.field_71462_r.func_231046_a_(key, scanCode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
