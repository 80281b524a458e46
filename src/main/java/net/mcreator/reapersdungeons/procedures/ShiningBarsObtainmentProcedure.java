/*
 * On the end phase of every player tick, collects the player, its world, position and the event
 * into a dependency map and hands it to executeProcedure. executeProcedure tests the player
 * against six item groups, and each group that matches completes one reapers_dungeons advancement.
 * Each test pairs func_70431_c calls on field_71071_by, one per item with a one-item stack, with a
 * check that the advancement's progress, read through func_192039_O and func_192747_a, is not
 * already reported done by func_192105_a. The first four groups need every listed item at once,
 * and the last two need any one of four. The groups run one after another and independently, so a
 * single tick can complete several advancements.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.item.BiomeGuideItem;
import net.mcreator.reapersdungeons.item.ChaosElementItem;
import net.mcreator.reapersdungeons.item.CursedSkullItem;
import net.mcreator.reapersdungeons.item.DiamondMorningStarItem;
import net.mcreator.reapersdungeons.item.FlaskOfSupremeMagicItem;
import net.mcreator.reapersdungeons.item.FluffyCrownItem;
import net.mcreator.reapersdungeons.item.FrigidElementItem;
import net.mcreator.reapersdungeons.item.LeadBarItem;
import net.mcreator.reapersdungeons.item.MorningStarItem;
import net.mcreator.reapersdungeons.item.NetheriteMorningStarItem;
import net.mcreator.reapersdungeons.item.SmithingGuideItem;
import net.mcreator.reapersdungeons.item.SpiritOfLightItem;
import net.mcreator.reapersdungeons.item.SpiritOfNightItem;
import net.mcreator.reapersdungeons.item.SpiritTorchItem;
import net.mcreator.reapersdungeons.item.TheOreGuideItem;
import net.mcreator.reapersdungeons.item.TheWitchcraftGuideItem;
import net.mcreator.reapersdungeons.item.VortexniteBarItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no state of its own. The nested subscriber is the only caller shown, but executeProcedure
 * is public and works with any map that carries an entity.
 */
public class ShiningBarsObtainmentProcedure {
	/**
	 * The annotation registers this class on the event bus, so its static handler runs for every
	 * ticking player. Client-side player objects can reach it too, but the ServerPlayerEntity
	 * tests in executeProcedure keep them away from advancements.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The event fires in both a start and an end phase, so filtering on END runs the
			// checks once per player per tick rather than twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// executeProcedure reads only the entity key. The x, y, z, world and event entries
				// are filled in to match the shared dependency-map convention and go unused there.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * If the entity key is absent, it logs a warning and returns. If the key is present but maps
	 * to null, it returns silently. Either way no advancement is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure ShiningBarsObtainment!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Requires both the vortexnite bar and the lead bar. The negated clause is false only for
		// a ServerPlayerEntity in a ServerWorld whose shining_bars progress already reports
		// func_192105_a, so a finished advancement skips the block on every later tick. The
		// trailing instanceof test makes the casts below hold.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VortexniteBarItem.block, (int) (1)))) && ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeadBarItem.block, (int) (1)))))
				&& !((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("reapers_dungeons:shining_bars")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity)) {
			// The advancement is looked up by id a second time here, because the lookup inside the
			// condition was not kept.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("reapers_dungeons:shining_bars"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Progress is checked again before awarding. Each criterion name yielded by
			// func_192107_d is passed to func_192750_a in one pass, so the whole advancement is
			// handled in a single tick.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// Same pattern for macemaster, but it needs three items at once: the plain, diamond and
		// netherite morning stars. For example, a player carrying only the first two gets nothing
		// from this block until the third turns up.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MorningStarItem.block, (int) (1)))) && ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DiamondMorningStarItem.block, (int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NetheriteMorningStarItem.block, (int) (1)))))
				&& !((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("reapers_dungeons:macemaster")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("reapers_dungeons:macemaster"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// yin_yang needs the night and light spirit items together. One without the other does not
		// qualify.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpiritOfNightItem.block, (int) (1)))) && ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpiritOfLightItem.block, (int) (1)))))
				&& !((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("reapers_dungeons:yin_yang")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("reapers_dungeons:yin_yang"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// ice_and_fire needs both the chaos element and the frigid element in the inventory at the
		// same time.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ChaosElementItem.block, (int) (1)))) && ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrigidElementItem.block, (int) (1)))))
				&& !((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("reapers_dungeons:ice_and_fire")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("reapers_dungeons:ice_and_fire"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// time_to_grind switches to OR across four items, so any single one of the fluffy crown,
		// spirit torch, cursed skull or flask is enough. The outer parentheses group the four
		// alternatives before the not-done and server-player tests are ANDed on.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FluffyCrownItem.block, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpiritTorchItem.block, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CursedSkullItem.block, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlaskOfSupremeMagicItem.block, (int) (1)))))
				&& !((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("reapers_dungeons:time_to_grind")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("reapers_dungeons:time_to_grind"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// want_to_know_more also uses OR, so holding any one of the smithing, ore, witchcraft or
		// biome guides qualifies. After that, the usual not-done and server-player guards apply.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SmithingGuideItem.block, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheOreGuideItem.block, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheWitchcraftGuideItem.block, (int) (1))))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BiomeGuideItem.block, (int) (1)))))
				&& !((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("reapers_dungeons:want_to_know_more"))).func_192105_a())
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("reapers_dungeons:want_to_know_more"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
