/*
 * Registers a single-stack item that opens the biome guide screen on right-click. It passes the
 * mod's GUI helper the player's block coordinates, a screen key and a container factory, then
 * returns the base right-click result unchanged.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.gui.BiomeGuideGUIGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class BiomeGuideItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Forge fills this after registration, so it is null before then.
	 */
	@ObjectHolder("reapers_dungeons:biome_guide")
	public static final Item block = null;

	public BiomeGuideItem(ReapersDungeonsModElements instance) {
		super(instance, 1408);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack size of 1 means each guide takes its own slot.
			super(new Item.Properties().func_200917_a(1));
			setRegistryName("biome_guide");
		}

		// Right-click opens the biome guide at the player's position.
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Casting to int truncates toward zero, so an x of -3.7 becomes -3 and not the block
			// index -4.
			BiomeGuideGUIGui.openGui(entity, (int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_(), "BiomeGuideGUI",
					BiomeGuideGUIGui.GuiContainerMod::new);
			return ar;
		}
	}
}
