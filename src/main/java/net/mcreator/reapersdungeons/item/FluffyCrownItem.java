/*
 * Registers the fluffy_crown item; using it on a block forwards the world, the block position's x,
 * y and z, and the acting entity to FluffyCrownRightClickedOnBlockProcedure, and the superclass
 * result is still returned.
 */
package net.mcreator.reapersdungeons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.procedures.FluffyCrownRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class FluffyCrownItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Forge injects the registered reapers_dungeons:fluffy_crown item into this field; it reads
	 * null before registration.
	 */
	@ObjectHolder("reapers_dungeons:fluffy_crown")
	public static final Item block = null;

	public FluffyCrownItem(ReapersDungeonsModElements instance) {
		super(instance, 1749);
	}

	@Override
	public void initElements() {
		// The item is an anonymous subclass built with null passed to func_200916_a, so its
		// behaviour lives only in the override below.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Taken before the procedure runs and returned unchanged, so the procedure cannot
				// alter the reported result. A fresh map is built on every use.
				ActionResultType retval = super.func_195939_a(context);
				BlockPos pos = context.func_195995_a();
				Map<String, Object> _dependencies = new HashMap<>();
				_dependencies.put("world", context.func_195991_k());
				_dependencies.put("x", pos.func_177958_n());
				_dependencies.put("y", pos.func_177956_o());
				_dependencies.put("z", pos.func_177952_p());
				_dependencies.put("entity", context.func_195999_j());
				FluffyCrownRightClickedOnBlockProcedure.executeProcedure(_dependencies);
				return retval;
			}
		}.setRegistryName("fluffy_crown"));
	}
}
