// Stand-in for Minecraft 1.16.5's MainWindow: a fixed 854x480 window at GUI scale 2.
package net.minecraft.client;

public class MainWindow {
	public int func_198107_o() {
		return 427;
	}

	public int func_198087_p() {
		return 240;
	}
}
