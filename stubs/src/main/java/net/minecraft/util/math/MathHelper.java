// Stand-in for Minecraft 1.16.5's MathHelper: the functions the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact Math.sin here and for the cosine below; the game's reads a table, so results differ
	 * slightly.
	 */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76129_c(float value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static double func_151237_a(double num, double min, double max) {
		return num < min ? min : Math.min(num, max);
	}

	public static float func_76131_a(float num, float min, float max) {
		return num < min ? min : Math.min(num, max);
	}

	public static int func_76143_f(double value) {
		return (int) Math.ceil(value);
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}
}
