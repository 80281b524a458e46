// Stand-in for Minecraft 1.16.5's Commands: the commands run are recorded (no command has an effect here).
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** Each command run, as typed. */
	public final List<String> run = new ArrayList<>();

	/** handleCommand */
	public int func_197059_a(CommandSource source, String command) {
		run.add(command);
		// Always 1 here; Minecraft returns the command's result.
		return 1;
	}
}
