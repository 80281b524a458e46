// Stand-in for Minecraft 1.16.5's PlayerList: the players on the server, log-in, respawn and broadcast messages.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	public ServerPlayerEntity func_177451_a(UUID id) {
		for (ServerPlayerEntity p : players)
			if (p.func_110124_au().equals(id))
				return p;
		return null;
	}

	/** getPlayerAdvancements: one per player id, so a respawned player keeps its progress. */
	public PlayerAdvancements func_192054_h(ServerPlayerEntity player) {
		return advancements.computeIfAbsent(player.func_110124_au(), id -> new PlayerAdvancements());
	}

	/** A player joins the overworld at the spawn point. */
	public ServerPlayerEntity login(UUID id) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_());
		player.setUniqueId(id);
		// Fixed spot; Minecraft uses saved data or the world spawn.
		player.func_70107_b(0.5, 64, 0.5);
		players.add(player);
		server.func_241755_D_().func_217376_c(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** respawnPlayer: a new player object takes the old one's place; Forge's Clone event lets mods copy data over. */
	public ServerPlayerEntity func_232644_a_(ServerPlayerEntity old, boolean conqueredEnd) {
		players.remove(old);
		old.func_70106_y();
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_());
		player.setUniqueId(old.func_110124_au());
		player.func_70107_b(0.5, 64, 0.5);
		// Only the id carries over; Minecraft's respawn copies its own player data before Clone.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !conqueredEnd));
		players.add(player);
		server.func_241755_D_().func_217376_c(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** func_232641_a_: a system message to every player. */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		for (ServerPlayerEntity p : players)
			p.func_146105_b(message, type == ChatType.GAME_INFO);
	}
}
