/*
 * Registers enchanted_sword, an item that hands each swing to
 * EnchantedSwordEntitySwingsItemProcedure, passing the swinging entity in a map, while the
 * inherited result decides the return value.
 */
package net.mcreator.reapersdungeons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.procedures.EnchantedSwordEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class EnchantedSwordItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:enchanted_sword")
	public static final Item block = null;

	public EnchantedSwordItem(ReapersDungeonsModElements instance) {
		super(instance, 1706);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Only func_200917_a(1) is set; no item group is given, unlike the items that pass a
			// tab.
			super(new Item.Properties().func_200917_a(1));
			setRegistryName("enchanted_sword");
		}

		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			// The inherited result is taken first and returned unchanged, so the procedure's work
			// has no effect on it.
			boolean retval = super.onEntitySwing(itemstack, entity);
			// A fresh map on each swing, holding only the swinging entity under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EnchantedSwordEntitySwingsItemProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
