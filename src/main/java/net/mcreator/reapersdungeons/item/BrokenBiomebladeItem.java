/*
 * Registers the base broken biomeblade and holds the factory that every color variant calls. Each
 * call builds a new anonymous Item with default properties and the given registry name. While the
 * item is selected, it passes the holder's world, position and entity to a procedure every tick.
 * On right-click it runs the dash procedure and returns the base result unchanged.
 */
package net.mcreator.reapersdungeons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.procedures.BiomebladeEnchantmentProcedure2Procedure;
import net.mcreator.reapersdungeons.procedures.BrokenBiomeBladeDashProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class BrokenBiomebladeItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:broken_biomeblade")
	public static final Item block = null;

	public BrokenBiomebladeItem(ReapersDungeonsModElements instance) {
		super(instance, 1603);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> blade("broken_biomeblade"));
	}

	// Shared by the six broken biomeblades: held, it runs the unlock chain; right-click dashes.
	static Item blade(String name) {
		return new Item(new Item.Properties()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// selected is true only while this stack sits in the chosen hotbar slot, so the
				// procedure runs once per tick while it is held there, not for copies elsewhere in
				// the inventory.
				if (selected) {
					// A fresh map is built on each tick, and its keys are the names handed to the
					// procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", entity.func_226277_ct_());
					$_dependencies.put("y", entity.func_226278_cu_());
					$_dependencies.put("z", entity.func_226281_cx_());
					$_dependencies.put("entity", entity);
					BiomebladeEnchantmentProcedure2Procedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is kept and returned as is, so the dash does not change how the
				// use is reported. There is no side check, so the procedure runs on every call of
				// this method.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BrokenBiomeBladeDashProcedureProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName(name);
	}
}
