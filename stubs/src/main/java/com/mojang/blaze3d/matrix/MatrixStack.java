// Stand-in for Minecraft 1.16.5's MatrixStack: passed along to draw calls; only a 2D translation is kept.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<int[]> stack = new ArrayDeque<>();
	private int x, y;

	/** push */
	public void func_227860_a_() {
		stack.push(new int[] {x, y});
	}

	/** pop */
	public void func_227865_b_() {
		int[] top = stack.pop();
		x = top[0];
		y = top[1];
	}

	/** translate */
	public void func_227861_a_(double dx, double dy, double dz) {
		x += (int) dx;
		y += (int) dy;
	}

	/** Screen x of a point drawn at px. */
	public int screenX(double px) {
		return x + (int) px;
	}

	/** Screen y of a point drawn at py. */
	public int screenY(double py) {
		return y + (int) py;
	}
}
