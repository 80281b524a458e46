/*
 * Defines a single-stack item, listed in no creative tab, that runs a mod procedure whenever a
 * player right-clicks with it. initElements adds the item to the registry list as a supplier, and
 * Forge fills the static holder after registration.
 */
package net.mcreator.reapersdungeons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.procedures.MagicWrathProcedure1Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class MagicWrathItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:magic_wrath")
	public static final Item block = null;

	public MagicWrathItem(ReapersDungeonsModElements instance) {
		super(instance, 1715);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200917_a(1));
			setRegistryName("magic_wrath");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// The procedure reads its inputs from this map by key. Only the clicking player is
			// passed, under "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MagicWrathProcedure1Procedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
