/*
 * Grants the reapers_dungeons:from_head_to_toes advancement to a player who has one of six armor
 * sets fully equipped. A Forge player-tick listener packs the ticking player into a dependency map
 * and hands it to executeProcedure. That method checks the four armor slots against each set. If
 * the advancement is not yet done, it grants every remaining criterion of it. Nothing is stored
 * between ticks, so the check repeats on every tick until the advancement reports done.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.item.BeetleArmorItem;
import net.mcreator.reapersdungeons.item.FrostRuffianArmorSetItem;
import net.mcreator.reapersdungeons.item.HollowArmorItem;
import net.mcreator.reapersdungeons.item.MageMarauderArmorItem;
import net.mcreator.reapersdungeons.item.ShadowBarArmorItem;
import net.mcreator.reapersdungeons.item.VortexWizardArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class FromHeadToToesProcedureProcedure {
	/**
	 * The annotation registers this nested class on the Forge event bus, so onPlayerTick receives
	 * every player tick without any explicit registration call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player ticks arrive in both a START and an END phase, so filtering to END makes the
			// check run once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				double x = event.player.func_226277_ct_();
				double y = event.player.func_226278_cu_();
				double z = event.player.func_226281_cx_();
				Entity entity = event.player;
				World world = event.player.field_70170_p;
				// The map carries the player, its position, world and event under string keys, but
				// executeProcedure reads only the "entity" key, so any other caller must supply at
				// least that one.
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
		// A missing "entity" key logs a warning, while a key that is present but mapped to null
		// returns silently. Either way nothing is checked or granted.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure FromHeadToToesProcedure!");
			return;
		}
		// The condition is a NOT-done test ANDed with one large OR. Because && binds tighter than
		// ||, each set's four slot comparisons (HEAD, CHEST, LEGS, FEET) form one group, and the
		// OR passes if any single set matches in all four slots. A non-living entity compares
		// ItemStack.field_190927_a's item in every slot, and a non-ServerPlayerEntity makes the
		// NOT-done test true, so the armor checks still run for it.
		Entity entity = (Entity) dependencies.get("entity");
		// Grant the advancement once, when any one of the listed armor sets is fully worn
		if (!((entity instanceof ServerPlayerEntity)
				&& (entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("reapers_dungeons:from_head_to_toes")))
						.func_192105_a()))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == FrostRuffianArmorSetItem.helmet
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == FrostRuffianArmorSetItem.body
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == FrostRuffianArmorSetItem.legs
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == FrostRuffianArmorSetItem.boots
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == ShadowBarArmorItem.helmet
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
										.func_77973_b() == ShadowBarArmorItem.body
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
										.func_77973_b() == ShadowBarArmorItem.legs
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
										.func_77973_b() == ShadowBarArmorItem.boots
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == MageMarauderArmorItem.helmet
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
										.func_77973_b() == MageMarauderArmorItem.body
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
										.func_77973_b() == MageMarauderArmorItem.legs
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
										.func_77973_b() == MageMarauderArmorItem.boots
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == HollowArmorItem.helmet
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
										.func_77973_b() == HollowArmorItem.body
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
										.func_77973_b() == HollowArmorItem.legs
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
										.func_77973_b() == HollowArmorItem.boots
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == VortexWizardArmorItem.helmet
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
										.func_77973_b() == VortexWizardArmorItem.body
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
										.func_77973_b() == VortexWizardArmorItem.legs
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
										.func_77973_b() == VortexWizardArmorItem.boots
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == BeetleArmorItem.helmet
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
										.func_77973_b() == BeetleArmorItem.body
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
										.func_77973_b() == BeetleArmorItem.legs
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
										.func_77973_b() == BeetleArmorItem.boots)) {
			// This guard is needed because entities that are not ServerPlayerEntity, or that sit
			// in a non-ServerWorld, can still pass the outer condition. The advancement and its
			// progress are then fetched a second time here.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("reapers_dungeons:from_head_to_toes"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// The done flag is re-checked before granting. The loop then awards each remaining
				// criterion string, so an advancement with several criteria completes in a single
				// tick rather than one criterion per tick.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
