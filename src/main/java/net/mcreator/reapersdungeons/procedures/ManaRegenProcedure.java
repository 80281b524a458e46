/*
 * Regenerates a player's Mana one point at a time up to a cap of 135, and uses the mana cooldown
 * effect to set the pace. A Forge subscriber calls executeProcedure at the end of every player
 * tick. The procedure picks a branch by which full armor set is worn. Each branch adds one Mana
 * and then applies the mana cooldown effect with its own duration, so later ticks skip
 * regeneration until the effect is gone. Durations are 0 or 1 tick for the listed sets and 3 ticks
 * otherwise, which is why some sets regenerate faster. A final clamp pulls any Mana above 135 back
 * to 135; Mana is kept in the player-variables capability, which the Pufftarolet Wrath procedure
 * also spends from and puts on the same cooldown.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.ReapersDungeonsModVariables;
import net.mcreator.reapersdungeons.item.MageMarauderArmorItem;
import net.mcreator.reapersdungeons.item.MythrilBirettaItem;
import net.mcreator.reapersdungeons.item.MythrilCrusaderSetItem;
import net.mcreator.reapersdungeons.item.TikiArmorItem;
import net.mcreator.reapersdungeons.item.VortexWizardArmorItem;
import net.mcreator.reapersdungeons.potion.ManaCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ManaRegenProcedure {
	/**
	 * Only the "entity" entry is read. A missing key logs a warning and returns, while a key that
	 * is present with a null value returns silently; in both cases Mana is left unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure ManaRegen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four armor slots must hold the matching Vortex Wizard pieces. A non-living entity is
		// treated as wearing empty stacks in every slot, so it never matches a set and falls to
		// the final else branch. Branches are tried in order and the first full match wins.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == VortexWizardArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == VortexWizardArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == VortexWizardArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == VortexWizardArmorItem.boots) {
			// Regenerates only while Mana is below 135 and the mana cooldown effect is absent. If
			// the capability is missing, Mana is read from a fresh default PlayerVariables, but
			// the ifPresent write below then does nothing, so such an entity gains nothing.
			if (!(((ReapersDungeonsModVariables.PlayerVariables) entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana >= 135)
					&& !(new Object() {
						// Scans the active effects and matches the cooldown effect by identity;
						// non-living entities count as having no effects.
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == ManaCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity))) {
				{
					// Reads Mana again and adds one, so 100 becomes 101. The result is held in a
					// local because the lambda below can only capture effectively final variables.
					double _setval = ((ReapersDungeonsModVariables.PlayerVariables) entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana + 1;
					// Writes and syncs only when the capability is present.
					entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = ((double) _setval);
						capability.syncPlayerVariables(entity);
					});
				}
				// Applies a 1-tick cooldown at amplifier 1, with the ambient and particle flags
				// off. While this effect is active, the check above blocks the next gain, so its
				// duration sets the gap between gains for this set.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(ManaCooldownPotionEffect.potion, (int) 1, (int) 1, (false), (false)));
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == TikiArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == TikiArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == TikiArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == TikiArmorItem.boots) {
			// Tiki branch, reached only when all four slots hold Tiki pieces and the Vortex Wizard
			// test failed; it uses the same gain rule.
			if (!(((ReapersDungeonsModVariables.PlayerVariables) entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana >= 135)
					&& !(new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == ManaCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity))) {
				{
					double _setval = ((ReapersDungeonsModVariables.PlayerVariables) entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana + 1;
					entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = ((double) _setval);
						capability.syncPlayerVariables(entity);
					});
				}
				// Zero-tick duration, shorter than the 3 ticks of the fallback branch.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(ManaCooldownPotionEffect.potion, (int) 0, (int) 1, (false), (false)));
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == MageMarauderArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == MageMarauderArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == MageMarauderArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == MageMarauderArmorItem.boots) {
			// Mage Marauder branch, with the same 1-tick cooldown as the Vortex Wizard branch.
			if (!(((ReapersDungeonsModVariables.PlayerVariables) entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana >= 135)
					&& !(new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == ManaCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity))) {
				{
					double _setval = ((ReapersDungeonsModVariables.PlayerVariables) entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana + 1;
					entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = ((double) _setval);
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(ManaCooldownPotionEffect.potion, (int) 1, (int) 1, (false), (false)));
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == MythrilBirettaItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == MythrilCrusaderSetItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == MythrilCrusaderSetItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == MythrilCrusaderSetItem.boots) {
			// Mythril branch: the helmet slot must hold the Mythril Biretta item, while chest,
			// legs and feet must hold Mythril Crusader pieces. It uses the same 0-tick cooldown as
			// Tiki.
			if (!(((ReapersDungeonsModVariables.PlayerVariables) entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana >= 135)
					&& !(new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == ManaCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity))) {
				{
					double _setval = ((ReapersDungeonsModVariables.PlayerVariables) entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana + 1;
					entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = ((double) _setval);
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(ManaCooldownPotionEffect.potion, (int) 0, (int) 1, (false), (false)));
			}
		} else {
			// Fallback for any other equipment, including partial sets, empty slots and non-living
			// entities.
			if (!(((ReapersDungeonsModVariables.PlayerVariables) entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana >= 135)
					&& !(new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == ManaCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity))) {
				{
					double _setval = ((ReapersDungeonsModVariables.PlayerVariables) entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana + 1;
					entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = ((double) _setval);
						capability.syncPlayerVariables(entity);
					});
				}
				// The longest cooldown here, 3 ticks, so Mana rises slowest without a listed set.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(ManaCooldownPotionEffect.potion, (int) 3, (int) 1, (false), (false)));
			}
		}
		// Runs after every branch, whether or not a gain happened, and clamps Mana above 135 to
		// exactly 135. For example, 134.5 becomes 135.5 after a gain and is cut to 135; values at
		// or below 135 are left alone.
		if (((ReapersDungeonsModVariables.PlayerVariables) entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana > 135) {
			{
				double _setval = 135;
				entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = ((double) _setval);
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	/**
	 * The annotation registers this class on the Forge event bus, so onPlayerTick runs for each
	 * player without manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire in both a START and an END phase; filtering on END runs the
			// procedure once per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// executeProcedure reads only "entity"; the map also carries the player's world,
				// position and the event.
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
}
