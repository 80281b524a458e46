/*
 * Casts spell and weapon items from the player's main hand on the shared server. For each cast it
 * checks how many projectiles of which type appear, how much mana is spent and mirrored to the
 * client player, and which cooldown effect follows. cast() copies the world's entity list, then
 * swings or uses the item, and returns only the arrow entities that were not there before, so
 * leftovers from earlier casts are not counted. cleanUp() resets projectiles, effects, the hand
 * item, chainflower points and mana. It runs after each test and between the rows of the table
 * test, because all tests share one player and world.
 */
package net.mcreator.reapersdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.reapersdungeons.item.*;
import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.mcreator.reapersdungeons.potion.ManaCooldownPotionEffect;
import net.mcreator.reapersdungeons.potion.MinionSummonCooldownPotionEffect;
import net.mcreator.reapersdungeons.potion.ParriedPotionEffect;
import net.mcreator.reapersdungeons.potion.WeaponEffectCooldownPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

class CastingTest extends ModTestBase {
	/**
	 * Delegates to ManaTest so both classes read the player variables through the same capability
	 * lookup.
	 */
	private static ReapersDungeonsModVariables.PlayerVariables vars(Entity entity) {
		return ManaTest.vars(entity);
	}

	@AfterEach
	void cleanUp() {
		for (Entity e : world().getEntities())
			if (e instanceof AbstractArrowEntity || e instanceof ProjectilesTest.Dummy)
				e.func_70106_y();
		player().func_195061_cb();
		player().func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		vars(player()).chainflowerpoints = 0;
		ManaTest.setVars(player(), 0, 0);
		tick(1);
	}

	/** The player right-clicks (or swings) the item in hand; returns the projectiles it made. */
	private static List<AbstractArrowEntity> cast(Item item, boolean swing) {
		ServerPlayerEntity player = player();
		// The same fixed values (0.5, 64, 0.5, 0, 0) are applied before every cast, so every cast
		// starts from one known player placement whatever earlier tests did.
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		// The entity list is copied because the world's list changes during the cast; comparing
		// against the copy isolates what this one cast spawned.
		List<Entity> before = new ArrayList<>(world().getEntities());
		// The swing path is taken for the rows marked true in the table below (chainflower,
		// enchanted sword, splited fractal, true excalibur); all other items go through the use
		// call.
		if (swing)
			player.func_184609_a(Hand.MAIN_HAND);
		else
			player.func_184614_ca().func_77957_a(world(), player, Hand.MAIN_HAND);
		// Only AbstractArrowEntity instances are collected, so a cast that spawns some other kind
		// of entity counts as firing nothing.
		List<AbstractArrowEntity> made = new ArrayList<>();
		for (Entity e : world().getEntities())
			if (!before.contains(e) && e instanceof AbstractArrowEntity)
				made.add((AbstractArrowEntity) e);
		return made;
	}

	@Test
	void everyCastingItemFiresItsProjectilesSpendsManaAndThenCoolsDown() {
		// Each row holds the item, the swing flag, the expected projectile entity type, the
		// projectile count and the mana cost; the last two are boxed Integers and are unboxed
		// where they are compared.
		Object[][] casts = {
				// item, swing?, projectile, count, mana cost
				{BlazebookItem.block, false, BlazerbookProjectileItem.arrow, 2, 0}, {BlazerStrikeItem.block, false, BlazerbookProjectileItem.arrow, 1, 10},
				{BombItem.block, false, ThrowableBombProjectileItem.arrow, 1, 0}, {ChainflowerItem.block, true, SunPetalItem.arrow, 8, 0},
				{CrosswindItem.block, false, FeatherProjectileItem.arrow, 1, 5}, {CursedShurikenItem.block, false, CursedShurikenItem.arrow, 1, 0},
				{EnchantedSwordItem.block, true, EnchantedSwordProjectileItem.arrow, 1, 0},
				{FireballTomeItem.block, false, FireballTomeProjectileItem.arrow, 1, 16},
				{FrigidflameTomeItem.block, false, FrigidFlameTomeProjectileItem.arrow, 1, 15}, {FrostStrikeItem.block, false, FrostProjectileItem.arrow, 1, 10},
				{HiveStaffItem.block, false, BeeProjectileItem.arrow, 3, 16}, {HornadeItem.block, false, HornadeProjectileItem.arrow, 1, 35},
				{IceballTomeItem.block, false, IceballTomeProjectileItem.arrow, 1, 13},
				{KeeperOfPurityItem.block, false, KeeperOfPurityProjectileItem.arrow, 1, 0},
				{LeadScytheItem.block, false, LeadScytheProjectileItem.arrow, 1, 0}, {MagicWrathItem.block, false, MagicWrathProjectileItem.arrow, 1, 5},
				{PrismaticBeamSwordItem.block, false, PrismaticBeamSwordProjectileItem.arrow, 1, 0},
				{PufftaroletWrathItem.block, false, PufftaroletWrathProjectileItem.arrow, 1, 33},
				{ShurikenItem.block, false, SilverShurikenProjectileItem.arrow, 1, 0},
				{SplitedFractalItem.block, true, SplitedFractalProjectileItem.arrow, 3, 0}, {TomeOfFrostItem.block, false, FrostProjectileItem.arrow, 2, 0},
				{TomeOfSoulItem.block, false, TomeOfSoulItem.arrow, 1, 20}, {TrueExcaliburItem.block, true, TrueExcaliburProjectileItem.arrow, 1, 0}};
		for (Object[] c : casts) {
			Item item = (Item) c[0];
			String name = item.getRegistryName().toString();
			// The reset between rows clears the cooldown the previous row left, which would
			// otherwise make this cast fire nothing.
			cleanUp();
			// With 100 mana and cost c[4], the mana left must be 100 - c[4]; for the fireball tome
			// row that is 100 - 16 = 84.
			ManaTest.setVars(player(), 100, 0);
			// Every row gets the same four chainflower points and the Parried effect, so any item
			// that reads either one finds it set.
			vars(player()).chainflowerpoints = 4;
			player().func_195064_c(new EffectInstance(ParriedPotionEffect.potion, 100, 0));
			List<AbstractArrowEntity> shot = cast(item, (Boolean) c[1]);
			assertEquals((int) (Integer) c[3], shot.size(), name);
			for (AbstractArrowEntity p : shot)
				assertTrue(p.func_200600_R() == (EntityType<?>) c[2] && p.func_234616_v_() == player(), name);
			assertEquals(100 - (Integer) c[4], vars(player()).Mana, name);
			// The client player's mana must equal the server's, so a cast that changes mana
			// without syncing fails here.
			assertEquals(vars(player()).Mana, vars(Minecraft.func_71410_x().field_71439_g).Mana, name);
			// Only rows with a mana cost above zero are expected to start the mana cooldown.
			if ((Integer) c[4] > 0)
				assertTrue(player().func_70644_a(ManaCooldownPotionEffect.potion), name);
			// Chainflower is left out of the cooldown check; its own release cooldown is tested in
			// the last test of this class.
			if (item != ChainflowerItem.block) {
				// Hornade is the one item expected to apply the minion summon cooldown; every
				// other item apply the shared cooldown effect.
				assertTrue(player().func_70644_a(item == HornadeItem.block ? MinionSummonCooldownPotionEffect.potion : CooldownPotionEffect.potion), name);
				// Casting again at once, while the cooldown is still active, must produce no
				// projectiles.
				assertEquals(0, cast(item, (Boolean) c[1]).size(), name + " fires nothing while cooling down");
			}
		}
	}

	@Test
	void tooLittleManaFiresNothingAndSpendsNothing() {
		// 10 mana is below the hive staff's cost of 16 from the table, so nothing fires and
		// nothing is spent.
		ManaTest.setVars(player(), 10, 0);
		assertEquals(0, cast(HiveStaffItem.block, false).size());
		assertEquals(10, vars(player()).Mana);
		// Exactly 16 mana still fails for the fireball tome, whose cost is 16, and starts no
		// cooldown; 17 succeeds and leaves 17 - 16 = 1, so a cast needs strictly more mana than
		// its cost.
		ManaTest.setVars(player(), 16, 0);
		assertEquals(0, cast(FireballTomeItem.block, false).size());
		assertEquals(16, vars(player()).Mana);
		assertFalse(player().func_70644_a(CooldownPotionEffect.potion));
		ManaTest.setVars(player(), 17, 0);
		assertEquals(1, cast(FireballTomeItem.block, false).size());
		// The remaining mana is read from the client player, which also confirms the sync.
		assertEquals(1, vars(Minecraft.func_71410_x().field_71439_g).Mana);
	}

	@Test
	void theSharedCooldownBlocksOtherCastsUntilItLapsesButNotTheMinionSummon() {
		// 135 mana covers both the fireball (16) and the hornade (35), so only cooldowns can block
		// these casts.
		ManaTest.setVars(player(), 135, 0);
		assertEquals(1, cast(BombItem.block, false).size());
		// The bomb's shared cooldown blocks the fireball, but the hornade uses its separate minion
		// summon cooldown and still fires.
		assertEquals(0, cast(FireballTomeItem.block, false).size());
		assertEquals(1, cast(HornadeItem.block, false).size());
		// After 61 ticks the shared cooldown has run out; mana is set again because the hornade
		// cast spent 35.
		tick(61);
		ManaTest.setVars(player(), 135, 0);
		assertEquals(1, cast(FireballTomeItem.block, false).size());
	}

	@Test
	void chainflowerHitsPoisonAndBurnAndStorePointsThatItsSwingReleases() {
		// The target is placed at z 2.5, two blocks from the z 0.5 that cast() uses for the
		// player.
		ProjectilesTest.Dummy target = new ProjectilesTest.Dummy(ProjectilesTest.Dummy.TYPE, world());
		target.func_70107_b(0.5, 64, 2.5);
		world().func_217376_c(target);
		// A swing with no stored points fires no petals.
		assertEquals(0, cast(ChainflowerItem.block, true).size());
		// Six hits, five ticks apart, must leave five stored points, not six, as read from the
		// client player's copy.
		for (int i = 0; i < 6; i++) {
			player().func_71059_n(target);
			tick(5);
		}
		assertTrue(target.func_70644_a(Effects.field_76436_u) && target.func_70027_ad());
		assertEquals(5, vars(Minecraft.func_71410_x().field_71439_g).chainflowerpoints);
		// A 10-tick weapon effect cooldown blocks the release; after 11 ticks it has run out.
		player().func_195064_c(new EffectInstance(WeaponEffectCooldownPotionEffect.potion, 10, 0));
		assertEquals(0, cast(ChainflowerItem.block, true).size());
		tick(11);
		List<AbstractArrowEntity> petals = cast(ChainflowerItem.block, true);
		// Eight distinct x velocities show that the eight petals each go a different way.
		assertEquals(8, petals.stream().map(p -> p.func_213322_ci().field_72450_a).distinct().count(), "eight petals, each its own way");
		// Releasing the petals uses up all the stored points.
		assertEquals(0, vars(player()).chainflowerpoints);
	}
}
