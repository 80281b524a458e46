package net.mcreator.reapersdungeons;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

/** Starts the mod once through the stand-in launcher, as Forge would, and hands tests its server, world and player. */
public abstract class ModTestBase {
	protected static final MinecraftServer server;
	static {
		try {
			server = Launcher.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	protected static ReapersDungeonsMod mod() {
		return (ReapersDungeonsMod) Launcher.getMod();
	}

	protected static ServerWorld world() {
		return server.func_241755_D_();
	}

	protected static ServerPlayerEntity player() {
		return Launcher.player();
	}

	protected static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
