/*
 * Registers the chainflower, a single-stack item that passes two events to procedures. Each swing
 * passes the swinging entity, and each hit passes both the target and the attacker. Both overrides
 * keep the base method's result and return it unchanged, so the procedures add effects without
 * changing what the game does next.
 */
package net.mcreator.reapersdungeons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.procedures.ChainflowerEntitySwingsItemProcedure;
import net.mcreator.reapersdungeons.procedures.ChainflowerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class ChainflowerItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:chainflower")
	public static final Item block = null;

	public ChainflowerItem(ReapersDungeonsModElements instance) {
		super(instance, 1704);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack size is 1, and no creative tab is set.
			super(new Item.Properties().func_200917_a(1));
			setRegistryName("chainflower");
		}

		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			// The base result is returned, so the procedure never cancels or changes the swing.
			boolean retval = super.onEntitySwing(itemstack, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ChainflowerEntitySwingsItemProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// entity is the one struck and sourceentity is the attacker; the procedure receives
			// both under those keys.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			ChainflowerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
