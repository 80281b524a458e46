/*
 * Registers a plain item named prismatic_fractal, placed in the TheEnigmaticCombatItemGroup tab
 * with otherwise default properties. The annotated field reads null until Forge injects the
 * registered item into it.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCombatItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class PrismaticFractalItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:prismatic_fractal")
	public static final Item block = null;
	public PrismaticFractalItem(ReapersDungeonsModElements instance) {
		super(instance, 876);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)).setRegistryName("prismatic_fractal"));
	}
}
