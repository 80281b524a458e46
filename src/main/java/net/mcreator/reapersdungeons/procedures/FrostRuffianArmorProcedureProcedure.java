/*
 * Drives a per-player Stealth counter from the armor a player wears, checked on every player tick.
 * While one of four listed armor combinations is worn, Stealth climbs by one whenever no
 * StealthCooldownPotionEffect is active, capped at 4. Otherwise Stealth falls by one per tick
 * toward 0. Each change goes through the player-variables capability and is synced. Whenever
 * Stealth equals 4 after these steps, a short Effects.field_76441_p effect is applied, and it is
 * refreshed every tick the value stays at 4.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.ReapersDungeonsModVariables;
import net.mcreator.reapersdungeons.item.FrostRuffianArmorSetItem;
import net.mcreator.reapersdungeons.item.HollowArmorItem;
import net.mcreator.reapersdungeons.item.MythrilCrusaderSetItem;
import net.mcreator.reapersdungeons.item.MythrilHelmItem;
import net.mcreator.reapersdungeons.item.RetributionerArmorSetItem;
import net.mcreator.reapersdungeons.potion.StealthCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class FrostRuffianArmorProcedureProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so every player tick reaches
	 * onPlayerTick.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, which keeps the counter to one step per tick instead
			// of two.
			if (event.phase == TickEvent.Phase.END) {
				double x = event.player.func_226277_ct_();
				double y = event.player.func_226278_cu_();
				double z = event.player.func_226281_cx_();
				Entity entity = event.player;
				World world = event.player.field_70170_p;
				// executeProcedure reads only the "entity" key from this map, even though
				// position, world and event are packed in too.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a null value returns silently. In both cases Stealth is
		// left unchanged and no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure FrostRuffianArmorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With && binding tighter than ||, this is four four-slot groups joined by OR. One group
		// mixes items: MythrilHelmItem.helmet on the head with MythrilCrusaderSetItem pieces below
		// it. Any one complete group enables the increase branch. Anything else falls into the
		// decrease branch, as does a non-living entity, since it compares ItemStack.field_190927_a
		// in every slot.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == FrostRuffianArmorSetItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == FrostRuffianArmorSetItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == FrostRuffianArmorSetItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == FrostRuffianArmorSetItem.boots
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == MythrilHelmItem.helmet
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == MythrilCrusaderSetItem.body
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == MythrilCrusaderSetItem.legs
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == MythrilCrusaderSetItem.boots
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == RetributionerArmorSetItem.helmet
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == RetributionerArmorSetItem.body
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == RetributionerArmorSetItem.legs
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == RetributionerArmorSetItem.boots
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == HollowArmorItem.helmet
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == HollowArmorItem.body
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == HollowArmorItem.legs
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == HollowArmorItem.boots)) {
			// Both branches are identical except for the cooldown length they apply after an
			// increment: 16 ticks when func_225608_bj_ is true and 35 otherwise.
			if (entity.func_225608_bj_()) {
				// The anonymous check scans the entity's active effects and returns true on the
				// first StealthCooldownPotionEffect it finds. While that effect is active, Stealth
				// is not increased.
				if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == StealthCooldownPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					// The cap keeps Stealth at most 4. If the capability is absent, a fresh
					// PlayerVariables default is read instead, but ifPresent below then writes
					// nothing.
					if (entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ReapersDungeonsModVariables.PlayerVariables()).Stealth < 4) {
						double _setval = (entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ReapersDungeonsModVariables.PlayerVariables()).Stealth + 1);
						// The new value is computed before the lambda because lambdas can only
						// capture effectively final locals. Syncing right after the write keeps
						// the other side in step with the new value.
						entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Stealth = _setval;
							capability.syncPlayerVariables(entity);
						});
						// The cooldown spaces increments about 16 ticks apart. Starting from 0,
						// four increments reach 4, with three cooldown waits between them. The two
						// false flags keep the effect non-ambient and without particles.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(StealthCooldownPotionEffect.potion, 16, 0, false, false));
					}
				}
			} else {
				// The same cooldown gate as the other branch, but here the 35-tick cooldown slows
				// the climb from 0 to 4 to three waits of about 35 ticks each.
				if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == StealthCooldownPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					if (entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ReapersDungeonsModVariables.PlayerVariables()).Stealth < 4) {
						double _setval = (entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ReapersDungeonsModVariables.PlayerVariables()).Stealth + 1);
						entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Stealth = _setval;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(StealthCooldownPotionEffect.potion, 35, 0, false, false));
					}
				}
			}
		} else if (entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReapersDungeonsModVariables.PlayerVariables()).Stealth >= 1) {
			{
				// The decrease branch has no cooldown check, so Stealth drops by one every tick.
				// For example, 4 becomes 3, 2, 1, 0 over four ticks once the armor no longer
				// matches. It stops at 0 because the branch requires Stealth >= 1.
				double _setval = (entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReapersDungeonsModVariables.PlayerVariables()).Stealth - 1);
				entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stealth = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cooldown is refreshed on each decrement. As a result, putting a matching set
			// back on must wait for it to expire before the first increment.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(StealthCooldownPotionEffect.potion, 16, 0, false, false));
		}
		// This check runs on every call after either branch, so it sees the updated value. The
		// tick Stealth reaches 4, the 5-tick effect starts, and re-applying it each tick keeps it
		// active until Stealth drops below 4.
		if (entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReapersDungeonsModVariables.PlayerVariables()).Stealth == 4
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 5, 0, false, false));
	}
}
