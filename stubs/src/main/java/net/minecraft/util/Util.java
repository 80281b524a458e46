// Stand-in for Minecraft 1.16.5's Util: only the members this mod calls.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	/** The nil UUID, sender of system messages. */
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
