/*
 * Applies biome- and depth-based hazards to every player at the end of each of their ticks. A
 * per-player tick listener packs the player's world, position and entity into a map and hands it
 * to executeProcedure. That method resolves the biome key at the player's block position and runs
 * a series of independent checks that apply effects, clear effects or deal damage, most of them
 * waived when a protective item is in the player's inventory. It also drives a looping ambient
 * sound through the AbyssThemePlaying game rule: the rule is set when the sound starts and cleared
 * by a timer or once no player is in abyss water, and its state decides whether the sound may
 * start again.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.item.AbyssalNightVisionVisorItem;
import net.mcreator.reapersdungeons.item.AbyssalResearchDivingHelmetItem;
import net.mcreator.reapersdungeons.item.AcidGillsItem;
import net.mcreator.reapersdungeons.item.OxygenBalloonItem;
import net.mcreator.reapersdungeons.item.RingOfAbyssItem;
import net.mcreator.reapersdungeons.world.AbyssThemePlayingGameRule;
import net.mcreator.reapersdungeons.world.MirageKilledGameRule;
import net.mcreator.reapersdungeons.world.TheTwinsKilledGameRule;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class AbyssProcedureProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so onPlayerTick is called for
	 * each player every tick without further wiring.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire in both a START and an END phase; filtering on END runs the
			// procedure once per player per tick, after the player's own update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				// Coordinates are stored as boxed Doubles, which is the type executeProcedure
				// reads when a value isn't an Integer.
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();

				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Returns without effect if world, x, y, z or entity is null; the warning is logged only when
	 * the key is absent, so a key that is present with a null value returns silently. Each block
	 * below is independent, so later damage or effects still run in the same call after earlier
	 * ones.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency world for procedure AbyssProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency x for procedure AbyssProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency y for procedure AbyssProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency z for procedure AbyssProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure AbyssProcedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts Integer or Double; any other Number type throws ClassCastException on the
		// (double) cast.
		double i = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double j = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double k = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The biome key is checked for null before equals is called on it, since calling equals on
		// a null key would throw. BlockPos takes the coordinates truncated toward zero, so x =
		// -0.7 becomes block 0, not -1.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))) != null) {
			// The negation covers both item tests, so a player holding either the visor or the
			// diving helmet is exempt. A non-player living entity is never exempt, though the tick
			// listener only passes players. The effect lasts 25 ticks at amplifier 1 and is
			// reapplied every tick while the condition holds.
			if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))).equals(new ResourceLocation("reapers_dungeons:abyss"))
					&& !((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AbyssalNightVisionVisorItem.block)))
							|| (entity instanceof PlayerEntity)
									&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AbyssalResearchDivingHelmetItem.block))))
					&& entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 25, 1, (false), (false)));
			}
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))) != null) {
			// Shallow band: in abyss water above y 40, this deals 1 damage per tick unless the
			// ring or the helmet is held.
			if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))).equals(new ResourceLocation("reapers_dungeons:abyss"))
					&& !((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOfAbyssItem.block)))
							|| (entity instanceof PlayerEntity)
									&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AbyssalResearchDivingHelmetItem.block))))
					&& (entity.func_226278_cu_() > 40) && entity.func_70090_H()) {
				entity.func_70097_a(DamageSource.field_76368_d, 1);
			}
		}
		// Middle band: 25 < y < 40 deals 2 damage in the abyss and does not require water. The
		// bounds are strict, so y = 40.0 falls in neither this band nor the one above, and y =
		// 25.0 falls in neither this band nor the next.
		if (entity.func_226278_cu_() > 25
				&& !((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOfAbyssItem.block)))
						|| (entity instanceof PlayerEntity)
								&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AbyssalResearchDivingHelmetItem.block))))
				&& (entity.func_226278_cu_() < 40)) {
			if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))) != null) {
				if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k)))
						.equals(new ResourceLocation("reapers_dungeons:abyss")))
					entity.func_70097_a(DamageSource.field_76368_d, 2);
			}
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))) != null) {
			// Only the diving helmet exempts here. If the entity has field_76439_r while in the
			// abyss, all of its active effects are removed, including effects from other sources.
			if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))).equals(new ResourceLocation("reapers_dungeons:abyss"))
					&& !((entity instanceof PlayerEntity)
							&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AbyssalResearchDivingHelmetItem.block))))
					&& new Object() {
						// Scans the active effects and returns true at the first field_76439_r; a
						// non-living entity yields false.
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76439_r)
										return true;
								}
							}
							return false;
						}
					}.check(entity) && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
		}
		// Deep band: 0 < y < 25 deals 3 damage in the abyss, again with no water requirement; a y
		// at or below 0 lies outside every band.
		if (entity.func_226278_cu_() > 0
				&& !((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOfAbyssItem.block)))
						|| (entity instanceof PlayerEntity)
								&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AbyssalResearchDivingHelmetItem.block))))
				&& entity.func_226278_cu_() < 25) {
			if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))) != null) {
				if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k)))
						.equals(new ResourceLocation("reapers_dungeons:abyss")))
					entity.func_70097_a(DamageSource.field_76368_d, 3);
			}
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))) != null) {
			// Clears effects in the same way as the field_76439_r check, but is triggered by
			// field_76427_o and waived by the oxygen balloon or the helmet.
			if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))).equals(new ResourceLocation("reapers_dungeons:abyss"))
					&& !((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OxygenBalloonItem.block)))
							|| (entity instanceof PlayerEntity)
									&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AbyssalResearchDivingHelmetItem.block))))
					&& new Object() {
						// Same scan as above, matching field_76427_o instead.
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76427_o)
										return true;
								}
							}
							return false;
						}
					}.check(entity) && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
		}
		// This runs after the clearing checks, so a helmet wearer in water regains both effects
		// within the same tick. Both clearing checks also exempt the helmet, so these 25-tick
		// effects never lapse while the player stays in water wearing it.
		if (entity.func_70090_H() && (entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AbyssalResearchDivingHelmetItem.block)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 25, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 25, 0, (false), (false)));
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))) != null) {
			// Water in the sulphurous sea deals 1 damage of field_82727_n per tick unless the acid
			// gills or the helmet is held.
			if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))).equals(new ResourceLocation("reapers_dungeons:sulphurous_sea"))
					&& !((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AcidGillsItem.block)))
							|| (entity instanceof PlayerEntity)
									&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AbyssalResearchDivingHelmetItem.block))))
					&& entity.func_70090_H()) {
				entity.func_70097_a(DamageSource.field_82727_n, 1);
			}
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))) != null) {
			// Out of water in the abyss below y 50, the player takes 15 damage per tick, with no
			// item exemption.
			if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))).equals(new ResourceLocation("reapers_dungeons:abyss"))
					&& !(entity.func_70090_H())) {
				if (entity.func_226278_cu_() < 50)
					entity.func_70097_a(DamageSource.field_76368_d, 15);
			}
		}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))) != null) {
			if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))).equals(new ResourceLocation("reapers_dungeons:abyss"))) {
				// In water below y 50, the same 15 damage applies only while both the MirageKilled
				// and TheTwinsKilled rules are false; if either one is true, the damage stops.
				if ((entity.func_226278_cu_() < 50) && entity.func_70090_H()) {
					if (!(world.func_72912_H().func_82574_x().func_223586_b(MirageKilledGameRule.gamerule))) {
						if (!(world.func_72912_H().func_82574_x().func_223586_b(TheTwinsKilledGameRule.gamerule))) {
							entity.func_70097_a(DamageSource.field_76368_d, 15);
						}
					}
				}
			}
		}
		// The AbyssThemePlaying rule works as a world-wide lock: while it is true, no player's
		// tick starts the sound again.
		if (!(world.func_72912_H().func_82574_x().func_223586_b(AbyssThemePlayingGameRule.gamerule))) {
			if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))) != null) {
				if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))).equals(new ResourceLocation("reapers_dungeons:abyss"))
						&& entity.func_70090_H()) {
					// On the server the sound is sent with a null player, so all nearby listeners
					// hear it; the other branch plays it locally.
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((int) i, (int) j, (int) k),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reapers_dungeons:hadopelagicpressure")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						((World) world).func_184134_a(i, j, k,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reapers_dungeons:hadopelagicpressure")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					// Setting the rule right after the sound starts keeps the next tick's call
					// from starting it a second time.
					if (world instanceof World)
						((GameRules.BooleanValue) ((World) world).func_82736_K().func_223585_a(AbyssThemePlayingGameRule.gamerule))
								.func_223570_a(true, ((World) world).func_73046_m());
					// Clears the theme flag again after the given number of server ticks
					new Object() {
						// Counts END phases of server ticks since start; waitTicks is a float but
						// holds the int that was passed in.
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						// Registers this object on the Forge event bus, and the rule is cleared
						// only after 5720 ticks have been counted. Each start schedules its own
						// timer, so a timer from an earlier start still clears the rule when it
						// fires, even if the rule has been set again since.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Counting only END phases makes each server tick count once.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Unregistering after the reset keeps tick from calling run again on every
						// later tick.
						private void run() {
							{
								if (this.world instanceof World)
									((GameRules.BooleanValue) ((World) this.world).func_82736_K()
											.func_223585_a(AbyssThemePlayingGameRule.gamerule)).func_223570_a(false, ((World) this.world).func_73046_m());
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 5720);
				}
			}
		}
		// Runs for each player on every tick. When this player is outside abyss water and no
		// player is in it, the sound is stopped for all players and the flag is reset.
		if ((!(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))) != null)
				|| !(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))).equals(new ResourceLocation("reapers_dungeons:abyss")))
				|| !(entity.func_70090_H())) && noPlayerInAbyssWater(world)) {
			// Only a ServerWorld can run the command. It is issued from a source at the player's
			// position with permission level 4, and it stops the sound on the neutral channel for
			// every player.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(i, j, k), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"stopsound @a neutral reapers_dungeons:hadopelagicpressure");
			// Clearing the rule lets the next player who enters abyss water start the sound again.
			if (world instanceof World)
				((GameRules.BooleanValue) ((World) world).func_82736_K().func_223585_a(AbyssThemePlayingGameRule.gamerule))
						.func_223570_a(false, ((World) world).func_73046_m());
		}
	}

	/**
	 * Returns false at the first player who stands in water in the abyss biome, and true when the
	 * world has no players. A player whose biome key is null never counts, because equals is
	 * called on the fixed key rather than on the lookup result.
	 */
	private static boolean noPlayerInAbyssWater(IWorld world) {
		for (PlayerEntity player : world.func_217369_A()) {
			ResourceLocation biome = world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(
					new BlockPos((int) player.func_226277_ct_(), (int) player.func_226278_cu_(), (int) player.func_226281_cx_())));
			if (new ResourceLocation("reapers_dungeons:abyss").equals(biome) && player.func_70090_H())
				return false;
		}
		return true;
	}
}
