// Stand-in for Minecraft 1.16.5's AbstractGui: draw calls are recorded, not drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractGui {
	public static class Blit {
		public final ResourceLocation texture;
		public final int x, y, width, height;

		Blit(ResourceLocation texture, int x, int y, int width, int height) {
			this.texture = texture;
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
		}

		@Override
		public String toString() {
			return texture + " at " + x + "," + y + " size " + width + "x" + height;
		}
	}

	/** Every blit so far, on screen (after the stack's translation), with the texture bound at the time. */
	public static final List<Blit> BLITS = new ArrayList<>();

	/**
	 * u, v and texture size are not recorded.
	 */
	public static void func_238463_a_(MatrixStack stack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(new Blit(Minecraft.func_71410_x().func_110434_K().bound, stack.screenX(x), stack.screenY(y), width, height));
	}
}
