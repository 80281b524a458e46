/*
 * Sends one fixed text line as a ChatType.SYSTEM message through the current server. It needs only
 * the world dependency, which decides whether anything is sent.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SupremeGuardianPhase2OnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "world" key logs a warning, while a key mapped to null just returns; in both
		// cases no message is sent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ReapersDungeonsMod.LOGGER.warn(
						"Failed to load dependency world for procedure SupremeGuardianPhase2OnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The message is sent only when func_201670_d() is false; otherwise nothing happens.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer() can return null when no server is running, and then the message
			// is skipped.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("\u00a7cLET'S END THIS!"), ChatType.SYSTEM,
						Util.field_240973_b_);
		}
	}
}
