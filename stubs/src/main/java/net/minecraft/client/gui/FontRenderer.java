// Stand-in for Minecraft 1.16.5's FontRenderer: text is recorded, not drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** Every string drawn so far, as "<text> at x,y colour c" on screen (after the stack's translation). */
	public static final List<String> TEXTS = new ArrayList<>();

	/** drawString; returns the end x, at 6 pixels a character. */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		TEXTS.add(text + " at " + ms.screenX(x) + "," + ms.screenY(y) + " colour " + color);
		// Minecraft measures real glyph widths instead.
		return (int) x + 6 * text.length();
	}
}
