/*
 * Casts the soul tome for an entity that has no cooldown effect and more than 20 mana. It fires
 * one soul projectile and, with a one-in-three chance, schedules a second shot 10 server ticks
 * later. It then applies a 20-tick cooldown and a 50-tick mana cooldown, and subtracts 20 mana.
 * Mana is read from the player-variables capability, and a new default PlayerVariables is read
 * when that capability is missing.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.ReapersDungeonsModVariables;
import net.mcreator.reapersdungeons.item.TomeOfSoulItem;
import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.mcreator.reapersdungeons.potion.ManaCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SoulballTomeProjectileProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both world and entity must be present. world is used only to start the delayed-shot
		// timer.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency world for procedure SoulballTomeProjectile!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure SoulballTomeProjectile!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> _lstcurrentEffects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance _effect : _lstcurrentEffects) {
						if (_effect.func_188419_a() == CooldownPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity) && (entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana > 20) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					TomeOfSoulItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 7, 0);
				}
			}
			// Math.random() below 0.33 gives roughly a one-in-three chance of the extra shot.
			if (Math.random() < 0.33) {
				// A self-registering timer. start stores the wait and registers the object on the
				// Forge bus. Each END phase of a server tick adds one to the counter. run fires
				// the shot and unregisters, so the timer acts once. With waitTicks 10, run happens
				// on the tenth counted tick.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof LivingEntity) {
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d()) {
								TomeOfSoulItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 7, 0);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 10);
			}
			// Both cooldowns are applied right after the timer is started, so the delayed shot
			// still fires while the cooldown is active.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownPotionEffect.potion, (int) 20, (int) 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(ManaCooldownPotionEffect.potion, (int) 50, (int) 1, (false), (false)));
			}
			{
				// The new value comes from the same read as the test. It is written only through
				// ifPresent, so without the capability mana stays unchanged. syncPlayerVariables
				// is called right after the assignment.
				final double _setval = (entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana - 20;
				entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
