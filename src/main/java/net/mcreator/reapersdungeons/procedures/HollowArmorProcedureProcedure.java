/*
 * Grants an effect on every player tick while a player wears a full matching armor set. A Forge
 * event subscriber catches the END phase of each player tick and packs the player, its position
 * and its world into a dependency map. It hands that map to executeProcedure, which compares all
 * four armor slots against five sets split into two groups. Each grant lasts only 20 ticks, so
 * reapplying it every tick keeps it active just while the full set stays on.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.item.HellstoneArmorSetItem;
import net.mcreator.reapersdungeons.item.HollowArmorItem;
import net.mcreator.reapersdungeons.item.MythrilCrusaderSetItem;
import net.mcreator.reapersdungeons.item.MythrilHelmItem;
import net.mcreator.reapersdungeons.item.RetributionerArmorSetItem;
import net.mcreator.reapersdungeons.item.ShadowBarArmorItem;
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

public class HollowArmorProcedureProcedure {
	/**
	 * The annotation registers this nested class's static handler on the Forge event bus, so
	 * onPlayerTick runs with no explicit call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The player tick event fires for both START and END, so filtering to END runs the
			// check once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				World world = event.player.field_70170_p;
				double x = event.player.func_226277_ct_();
				double y = event.player.func_226278_cu_();
				double z = event.player.func_226281_cx_();
				// executeProcedure below reads only the "entity" key from this map.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", event.player);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present-but-null entity returns without logging; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure HollowArmorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// First group: the LEGS, HEAD, CHEST and FEET slots must hold the legs, helmet, body and
		// boots of one set, either Hollow, Retributioner or Mythril Crusader. The Mythril helmet
		// comes from MythrilHelmItem, not MythrilCrusaderSetItem. Mixing pieces of different sets
		// matches none of the three branches. A full set grants Effects.field_76424_c for 20 ticks
		// at amplifier 0, with both flags false. A non-LivingEntity has each slot read as
		// ItemStack.field_190927_a.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == HollowArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == HollowArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a)
				.func_77973_b() == HollowArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == HollowArmorItem.boots)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
				: ItemStack.field_190927_a)
				.func_77973_b() == RetributionerArmorSetItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a)
				.func_77973_b() == RetributionerArmorSetItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a)
				.func_77973_b() == RetributionerArmorSetItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
				: ItemStack.field_190927_a)
				.func_77973_b() == RetributionerArmorSetItem.boots)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
				: ItemStack.field_190927_a)
				.func_77973_b() == MythrilCrusaderSetItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a)
				.func_77973_b() == MythrilHelmItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a)
				.func_77973_b() == MythrilCrusaderSetItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
				: ItemStack.field_190927_a)
				.func_77973_b() == MythrilCrusaderSetItem.boots))
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20, (int) 0, (false), (false)));
		// Second group: the Hellstone or Shadow Bar set is checked the same way, slot by slot. It
		// is tested independently of the first group, so if both conditions held, both effects
		// would be applied in the same tick. A match grants Effects.field_76429_m for 20 ticks at
		// amplifier 0, with the last flag true, unlike the first group.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == HellstoneArmorSetItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a)
				.func_77973_b() == HellstoneArmorSetItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
				: ItemStack.field_190927_a)
				.func_77973_b() == HellstoneArmorSetItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
				: ItemStack.field_190927_a)
				.func_77973_b() == HellstoneArmorSetItem.boots)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
				: ItemStack.field_190927_a)
				.func_77973_b() == ShadowBarArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a)
				.func_77973_b() == ShadowBarArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a)
				.func_77973_b() == ShadowBarArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
				: ItemStack.field_190927_a)
				.func_77973_b() == ShadowBarArmorItem.boots))
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 0, (false), (true)));
	}
}
