// Stand-in for Minecraft 1.16.5's MatrixStack: passed along to draw calls; only a 2D translation is kept, and every
// push, pop and transform is recorded instead of multiplying matrices.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	/** What was done to this stack, in order: "push", "pop", "translate x y z" or "rotate ...". */
	public final List<String> calls = new ArrayList<>();
	private final Deque<int[]> stack = new ArrayDeque<>();
	private int x, y;

	/** push */
	public void func_227860_a_() {
		stack.push(new int[] {x, y});
		calls.add("push");
	}

	/** pop */
	public void func_227865_b_() {
		if (stack.isEmpty())
			throw new IllegalStateException("MatrixStack popped more than pushed");
		int[] top = stack.pop();
		x = top[0];
		y = top[1];
		calls.add("pop");
	}

	/** translate */
	public void func_227861_a_(double dx, double dy, double dz) {
		// Offsets are cut to whole ints here, while the game's stack keeps float matrices.
		x += (int) dx;
		y += (int) dy;
		calls.add("translate " + dx + " " + dy + " " + dz);
	}

	/** rotate */
	public void func_227863_a_(Quaternion rotation) {
		calls.add("rotate " + rotation);
	}

	/** clear: true when every push was popped. */
	public boolean func_227867_d_() {
		return stack.isEmpty();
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
