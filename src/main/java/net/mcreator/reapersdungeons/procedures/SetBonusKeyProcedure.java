/*
 * Checks the four armour slots of the entity: Retributioner first, and Tiki only when that set is
 * not complete. It then throws the matching projectile on the server. The Retributioner throw
 * spends 3 from the Stealth value held in the player-variables capability. The Tiki throw is gated
 * by, and then applies, the effect that MinionSummonCooldownPotionEffect registers, so the two
 * share that Effect instance.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.ReapersDungeonsModVariables;
import net.mcreator.reapersdungeons.item.RetributionerArmorSetItem;
import net.mcreator.reapersdungeons.item.RetributionerSetBonusProjectileItem;
import net.mcreator.reapersdungeons.item.TikiArmorItem;
import net.mcreator.reapersdungeons.item.TikiSetBonusProjectileItem;
import net.mcreator.reapersdungeons.potion.MinionSummonCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

/**
 * The set-bonus key: a full Retributioner set throws its brimstone shuriken for 3 stealth, a full
 * Tiki set throws the projectile that summons a friendly pygmy where it lands.
 */
public class SetBonusKeyProcedure {
	/**
	 * Needs only "entity". An absent key logs a warning and a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure SetBonusKey!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity reads an empty stack in every slot, which matches no armour piece,
		// so it gets no bonus. All four pieces must match, so mixed sets fail both branches.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == RetributionerArmorSetItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == RetributionerArmorSetItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == RetributionerArmorSetItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == RetributionerArmorSetItem.boots) {
			// If the capability is absent, orElse reads a fresh PlayerVariables instead. For
			// example, Stealth 4.5 throws and leaves 1.5, while Stealth 2.9 does nothing and gives
			// no message.
			if (entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReapersDungeonsModVariables.PlayerVariables()).Stealth >= 3) {
				// Thrown as the silver shuriken is: power 0.7, damage 3, no knockback.
				if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
					RetributionerSetBonusProjectileItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 3, 0);
				{
					// The deduction is not behind the server check above, so it runs on whichever
					// side this procedure is called, even where the throw itself was skipped.
					double _setval = (entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ReapersDungeonsModVariables.PlayerVariables()).Stealth - 3);
					// Writes only when the capability is present, so the fallback from orElse is
					// never stored. syncPlayerVariables follows the write.
					entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stealth = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == TikiArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == TikiArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == TikiArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == TikiArmorItem.boots) {
			// Scans the active effects for the registered minion summon cooldown by reference, and
			// any level or remaining time blocks the throw. The cooldown applied afterwards is
			// level II with particles hidden, and, like the Stealth deduction, it is not limited
			// to the server side.
			if (!new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == MinionSummonCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// Thrown as the hornade, the other minion summon: power 0.5, damage 5, no knockback.
				if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
					TikiSetBonusProjectileItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 5, 0);
				// The 70 tick summon cooldown the hornade gives, shared by minion summons.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(MinionSummonCooldownPotionEffect.potion, (int) 70, (int) 1, (false), (false)));
			}
		}
	}
}
