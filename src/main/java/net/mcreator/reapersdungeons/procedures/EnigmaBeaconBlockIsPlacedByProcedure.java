/*
 * Broadcasts a system chat message to the server's player list when an EnigmaBeaconBlock stands at
 * one fixed position. Only the world dependency is read.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.block.EnigmaBeaconBlock;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class EnigmaBeaconBlockIsPlacedByProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency world for procedure EnigmaBeaconBlockIsPlacedBy!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The lookup always reads the block at (0, 50, 0), independent of where a block was
		// placed. The message is sent only when that exact position holds an EnigmaBeaconBlock.
		if ((world.func_180495_p(new BlockPos(0, 50, 0))).func_177230_c() == EnigmaBeaconBlock.block) {
			// Sending happens only when func_201670_d() is false. getCurrentServer can return
			// null, which the check below covers by sending nothing.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Enjoy your \u00a74hell"), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
		}
	}
}
