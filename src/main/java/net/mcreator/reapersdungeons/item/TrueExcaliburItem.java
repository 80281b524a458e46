/*
 * Registers a one-per-stack item, in no item group, that runs a procedure each time its holder
 * swings it. The swinging entity is passed under the key "entity".
 */
package net.mcreator.reapersdungeons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.procedures.TrueExcaliburEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class TrueExcaliburItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item for this id.
	 */
	@ObjectHolder("reapers_dungeons:true_excalibur")
	public static final Item block = null;

	public TrueExcaliburItem(ReapersDungeonsModElements instance) {
		super(instance, 1721);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200917_a(1));
			setRegistryName("true_excalibur");
		}

		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			// The base result is returned unchanged, so the swing proceeds as it would without the
			// procedure; the procedure runs on whichever side fires the swing hook.
			boolean retval = super.onEntitySwing(itemstack, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			TrueExcaliburEntitySwingsItemProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
