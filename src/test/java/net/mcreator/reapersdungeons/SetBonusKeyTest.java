/*
 * Tests the armour set-bonus key. wear() fills the four armour slots in ManaTest.SLOTS order, and
 * pressV() sends a key press through the client keyboard handler. The tests then count the
 * projectiles and friendly pygmies that appear and read the client's Stealth. reset() removes the
 * pygmies, resets the ManaTest state and puts the player back at the origin.
 */
package net.mcreator.reapersdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.reapersdungeons.entity.PygmyWarriorFriendlyEntity;
import net.mcreator.reapersdungeons.item.RetributionerArmorSetItem;
import net.mcreator.reapersdungeons.item.RetributionerSetBonusProjectileItem;
import net.mcreator.reapersdungeons.item.TikiArmorItem;
import net.mcreator.reapersdungeons.item.TikiSetBonusProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class SetBonusKeyTest extends ModTestBase {
	private static void wear(Item... set) {
		for (int i = 0; i < 4; i++)
			player().func_184201_a(ManaTest.SLOTS[i], new ItemStack(set[i]));
	}

	private static void pressV() {
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0, 86, 0, 1, 0);
	}

	@AfterEach
	void reset() {
		ofType(PygmyWarriorFriendlyEntity.entity).forEach(Entity::func_70106_y);
		new ManaTest().reset();
		player().func_70012_b(0.5, 64, 0.5, 0, 0);
		tick(1);
	}

	@Test
	void retributionerThrowsItsShurikenForThreeStealthAndNotWithLess() {
		wear(RetributionerArmorSetItem.helmet, RetributionerArmorSetItem.body, RetributionerArmorSetItem.legs, RetributionerArmorSetItem.boots);
		// With Stealth 2 the key does nothing; with 4, one shuriken appears and Stealth drops to
		// 1, so each throw costs 3.
		ManaTest.setVars(player(), 0, 2);
		pressV();
		assertEquals(0, ofType(RetributionerSetBonusProjectileItem.arrow).size());
		assertEquals(2, ManaTest.vars(Minecraft.func_71410_x().field_71439_g).Stealth);
		ManaTest.setVars(player(), 0, 4);
		pressV();
		assertEquals(1, ofType(RetributionerSetBonusProjectileItem.arrow).size());
		assertEquals(1, ManaTest.vars(Minecraft.func_71410_x().field_71439_g).Stealth);
	}

	@Test
	void tikiSummonsAFriendlyPygmyWhereItsProjectileLandsOncePerCooldown() {
		wear(TikiArmorItem.helmet, TikiArmorItem.body, TikiArmorItem.legs, TikiArmorItem.boots);
		// Looking straight down in column 1000, so the projectile lands at the player's feet (y
		// near 64) and the pygmy must appear at exactly its position.
		player().func_70012_b(1000.5, 64, 0.5, 0, 90);
		pressV();
		Entity thrown = ofType(TikiSetBonusProjectileItem.arrow).get(0);
		tick(2);
		List<Entity> pygmies = ofType(PygmyWarriorFriendlyEntity.entity);
		assertEquals(1, pygmies.size());
		assertEquals(0, thrown.func_213303_ch().func_72438_d(pygmies.get(0).func_213303_ch()));
		assertEquals(64, thrown.func_226278_cu_(), 0.1);
		// A second press right after the first adds neither a projectile nor a second pygmy.
		pressV();
		tick(2);
		assertEquals(1, ofType(PygmyWarriorFriendlyEntity.entity).size());
		assertEquals(0, ofType(TikiSetBonusProjectileItem.arrow).size());
	}
}
