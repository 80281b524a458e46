// Stand-in for Minecraft 1.16.5's World: block states (stone at y 63 and below unless set), entities, ticks,
// game rules, and the sounds played (recorded, not heard).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.storage.IWorldInfo;

public abstract class World implements IWorld {
	/** A sound played in this world: what, where, by whom. */
	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(SoundEvent sound, double x, double y, double z, SoundCategory category, float volume, float pitch) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final IWorldInfo worldInfo = () -> gameRules;
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private long gameTime;
	private BiomeProvider biomeProvider;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return pos.func_177956_o() <= 63 ? Blocks.field_150348_b.func_176223_P() : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbours are updated, and this is true even when nothing
		// changes, where the game returns false.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** getEntitiesWithinAABB: the living ones whose box overlaps. */
	@Override
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		// Dead entities are left out, while the game's version only leaves out spectators.
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.func_70089_S() && e.func_174813_aQ().func_72326_a(box))
				found.add(type.cast(e));
		return found;
	}

	/** createExplosion: recorded, then done at once. */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, false, mode);
		explosions.add(explosion);
		if (!field_72995_K)
			explosion.explode();
		return explosion;
	}

	/** The entities in this world, alive or removed this tick. */
	public List<Entity> getEntities() {
		return entities;
	}

	/** getPlayers: those not removed. */
	@Override
	public List<? extends PlayerEntity> func_217369_A() {
		return players(PlayerEntity.class);
	}

	/** The players of the given class in this world that are not removed. */
	protected <P extends PlayerEntity> List<P> players(Class<P> type) {
		List<P> players = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.field_70128_L)
				players.add(type.cast(e));
		return players;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public abstract MinecraftServer func_73046_m();

	/** isBlockLoaded: every chunk is loaded. */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	/** getDynamicRegistries */
	@Override
	public DynamicRegistries func_241828_r() {
		return DynamicRegistries.INSTANCE;
	}

	/** getBiome: from the world's biome provider; null while none is set. */
	@Override
	public Biome func_226691_t_(BlockPos pos) {
		// Each coordinate is shifted by 2, so x 9 reads cell 2; the game's biome lookup adds a
		// seeded jitter, so edge blocks may differ.
		return biomeProvider == null ? null : biomeProvider.func_225526_b_(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2);
	}

	/** The stand-in's own: sets the biome provider the world is generated with. */
	public void setBiomeProvider(BiomeProvider provider) {
		this.biomeProvider = provider;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	public long func_82737_E() {
		return gameTime;
	}

	@Override
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Recorded even when made by the given player, whom the game leaves out when sending the
		// sound to players.
		playedSounds.add(new PlayedSound(sound, x, y, z, category, volume, pitch));
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	/** playSound on the client only: recorded the same way. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		func_184148_a(null, x, y, z, sound, category, volume, pitch);
	}

	/** One game tick: every living entity ticks, removed ones leave. */
	public void tick() {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		entities.removeIf(e -> e.field_70128_L);
	}
}
