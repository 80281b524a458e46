package net.mcreator.reapersdungeons;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

/** Starts the mod once through the stand-in launcher, as Forge would, and hands tests its server, world and player. */
public abstract class ModTestBase {
	/**
	 * Started once in the static initializer; if the start fails, ExceptionInInitializerError is
	 * thrown and every test class extending this one fails to load.
	 */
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

	/** Renders the client's open screen; returns its blits, then its texts. */
	protected static List<String> renderScreen() {
		// Both collectors are cleared first, so the result holds only this call's draws.
		AbstractGui.BLITS.clear();
		FontRenderer.TEXTS.clear();
		Minecraft.func_71410_x().field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		List<String> drawn = new ArrayList<>();
		AbstractGui.BLITS.forEach(b -> drawn.add(b.toString()));
		drawn.addAll(FontRenderer.TEXTS);
		return drawn;
	}

	/** The living entities of the type in the world. */
	protected static List<Entity> ofType(EntityType<?> type) {
		// Types are compared by identity, and entities removed earlier drop out of the count at
		// once.
		return world().getEntities().stream().filter(e -> e.func_200600_R() == type && e.func_70089_S()).collect(Collectors.toList());
	}

	protected static void tick(int ticks) {
		// Zero or a negative count runs no tick.
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
