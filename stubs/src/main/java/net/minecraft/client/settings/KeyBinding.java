// Stand-in for Minecraft 1.16.5's KeyBinding: a named key with its default GLFW key code and category.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description;
	private final String category;
	private final InputMappings.Input key;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
		this.category = category;
	}

	/** Forge's getKey: the bound key. */
	public InputMappings.Input getKey() {
		return key;
	}
}
