/*
 * Tests the mod's thrown weapons in a live test world. Each test places Dummy targets with dummy()
 * and throws with release(), which positions the player, equips an item, uses it, lets go and
 * returns the one new projectile. The test then advances the world with tick() and reads health,
 * motion, explosions, sounds and particles from the lists the test world keeps. Each test works in
 * its own x column (200, 300 and on to 1020), so targets and landings stay apart, and cleanUp()
 * clears projectiles and dummies and restores the player after every test. The last test takes
 * every projectile entity type through the client spawn path and its renderer.
 */
package net.mcreator.reapersdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.reapersdungeons.item.BeeProjectileItem;
import net.mcreator.reapersdungeons.item.EnderstuffProjectileItem;
import net.mcreator.reapersdungeons.item.FrigidDiscProjectileItem;
import net.mcreator.reapersdungeons.item.FrozenDiscProjectileBackItem;
import net.mcreator.reapersdungeons.item.HellfireKunaiStealthItem;
import net.mcreator.reapersdungeons.item.HolyHandGrenadeProjectileStealthItem;
import net.mcreator.reapersdungeons.item.HolyWaterThrowableProjectileItem;
import net.mcreator.reapersdungeons.item.MossyShurikenItem;
import net.mcreator.reapersdungeons.item.ThrowableBombProjectileItem;
import net.mcreator.reapersdungeons.item.WhirlwindHurlbatProjectileItem;
import net.mcreator.reapersdungeons.item.WhirlwindHurlbatStealthItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectilesTest extends ModTestBase {
	/** A plain living target; undead when asked. */
	static class Dummy extends LivingEntity {
		/**
		 * Entity type with a 0.6 by 1.8 box, built once and shared by every dummy.
		 */
		static final EntityType<Dummy> TYPE = EntityType.Builder.<Dummy>func_220322_a(Dummy::new, EntityClassification.MISC).func_220321_a(0.6f, 1.8f)
				.func_206830_a("dummy");
		/**
		 * Read by func_70668_bt(); dummy() sets it before the dummy joins the world.
		 */
		boolean undead;

		Dummy(EntityType<Dummy> type, World world) {
			super(type, world);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Undead dummies report the alternative attribute, so effects meant only for the
			// undead, such as holy water, can pick them out; other dummies keep the inherited one.
			return undead ? CreatureAttribute.field_223223_b_ : super.func_70668_bt();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// No spawn packet; dummies are added straight into the test world by dummy().
			return null;
		}
	}

	@AfterEach
	void cleanUp() {
		// Removes the projectiles and dummies a test left behind and ticks once so the world
		// processes the removals; entities of other types stay.
		for (Entity e : world().getEntities())
			if (e instanceof AbstractArrowEntity || e instanceof Dummy)
				e.func_70106_y();
		tick(1);
		// Restores the player to 20 and empties the main hand, because tests leave the player hurt
		// or holding a weapon.
		player().func_70606_j(20);
		player().func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
	}

	/**
	 * Places a target at height 64, the height release() puts the thrower at, so a level throw
	 * along z meets it; x picks the test's column and z the distance.
	 */
	private Dummy dummy(double x, double z, boolean undead) {
		Dummy d = new Dummy(Dummy.TYPE, world());
		d.undead = undead;
		d.func_70107_b(x, 64, z);
		world().func_217376_c(d);
		return d;
	}

	/** The player at (x, 64, z) looking by yaw and pitch draws the item and lets go; returns what it threw. */
	private AbstractArrowEntity release(Item item, double x, double z, float pitch) {
		ServerPlayerEntity player = player();
		player.func_70012_b(x, 64, z, 0, pitch);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		// Snapshot taken before the throw; the projectile is the first new AbstractArrowEntity,
		// and any other new entity is ignored.
		List<Entity> before = new ArrayList<>(world().getEntities());
		player.func_184614_ca().func_77957_a(world(), player, Hand.MAIN_HAND);
		player.func_184602_cy();
		for (Entity e : world().getEntities())
			if (!before.contains(e) && e instanceof AbstractArrowEntity)
				return (AbstractArrowEntity) e;
		// Reached only when the item spawned no projectile at all.
		throw new AssertionError("nothing thrown by " + item);
	}

	/**
	 * Covers every registered item whose class is named ItemRanged and requires at least 15 of
	 * them, so a registry scan that finds none cannot pass.
	 */
	@Test
	void everyThrowingWeaponThrowsItsProjectileAlongTheLookWithItsSoundAndWear() {
		int weapons = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getClass().getSimpleName().equals("ItemRanged"))
				continue;
			weapons++;
			int sounds = world().playedSounds.size();
			// Each weapon is thrown level (pitch 0) from x 200.5 at yaw 0, which the motion check
			// below expects to be along +z.
			AbstractArrowEntity thrown = release(item, 200.5, 0.5, 0);
			String name = item.getRegistryName().func_110623_a();
			// A weapon registered as name must spawn the entity type registered as entitybullet
			// plus that name.
			assertEquals("entitybullet" + name, thrown.func_200600_R().getRegistryName().func_110623_a());
			assertSame(player(), thrown.func_234616_v_());
			Vector3d motion = thrown.func_213322_ci();
			// Speed 2: the motion vector's length must be 2.0, and z divided by 2 above 0.9 means
			// at least 1.8 of it points along the look.
			assertEquals(2.0, motion.func_72433_c(), 1.0E-6, name);
			assertTrue(motion.field_72449_c / 2 > 0.9, name + " flies along the look");
			// Each weapon must report 5.0 here, disallow pickup, add exactly one sound with a
			// registered event, and leave the held stack's counter at 1.
			assertEquals(5.0, thrown.func_70242_d(), name);
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, thrown.field_70251_a, name);
			assertEquals(sounds + 1, world().playedSounds.size());
			assertNotNull(world().playedSounds.get(sounds).sound, name + " plays a registered sound");
			assertEquals(1, player().func_184614_ca().func_77952_i(), name + " wears the stack");
			thrown.func_70106_y();
		}
		assertTrue(weapons >= 15);
	}

	@Test
	void aThrownProjectileFliesUnderGravityAndHitsTheLivingEntityInItsPathWithItsKnockback() {
		// Target at z 6.5; the shuriken starts at 0.5 with speed 2, so it is at 2.5 after one tick
		// and 4.5 after two, and it meets the target on the third.
		Dummy target = dummy(300.5, 6.5, false);
		AbstractArrowEntity thrown = release(MossyShurikenItem.block, 300.5, 0.5, 0);
		double y = thrown.func_226278_cu_();
		tick(1);
		assertEquals(2.5, thrown.func_226281_cx_(), 1.0E-6);
		// The first tick moves the shuriken without dropping y; 0.05 is taken from the vertical
		// motion only afterwards, so y is unchanged but motion y reads -0.05.
		assertEquals(y, thrown.func_226278_cu_(), 1.0E-6);
		assertEquals(-0.05, thrown.func_213322_ci().field_72448_b, 1.0E-6);
		tick(2);
		assertFalse(thrown.func_70089_S());
		// Health falls from the 20 that untouched dummies keep to 10, and the target is pushed 3.0
		// along +z, the throw direction.
		assertEquals(10, target.func_110143_aJ(), 1.0E-6);
		assertEquals(3.0, target.func_213322_ci().field_72449_c, 1.0E-6);
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void theBombSticksWhereItLandsDetonatesAndDespawns() {
		// Pitch 90 looks straight down, so the bomb lands at the thrower's feet in column 400
		// within one tick.
		AbstractArrowEntity bomb = release(ThrowableBombProjectileItem.block, 400.5, 0.5, 90);
		// The thrower steps back to the origin before the world ticks, away from the blast.
		player().func_70107_b(0.5, 64, 0.5);
		int explosions = world().explosions.size();
		tick(1);
		assertFalse(bomb.func_70089_S());
		assertEquals(explosions + 1, world().explosions.size());
		Explosion blast = world().explosions.get(explosions);
		// Exactly one explosion of size 3 at the landing height 64.
		assertEquals(3, blast.size);
		assertEquals(64, blast.getPosition().field_72448_b, 0.1);
		assertSame(Blocks.field_150350_a, world().func_180495_p(new BlockPos(400, 63, 0)).func_177230_c());
	}

	@Test
	void theStealthGrenadeExplodesHarderOnAnEntityThanOnTheGround() {
		// A dummy at z 4.5 is hit on the grenade's second tick (0.5, 2.5, 4.5); that entity hit
		// must give size 5, while the second grenade, thrown straight down in column 520, gives
		// size 4 on the ground.
		dummy(500.5, 4.5, false);
		release(HolyHandGrenadeProjectileStealthItem.block, 500.5, 0.5, 0);
		player().func_70107_b(0.5, 64, 0.5);
		int explosions = world().explosions.size();
		tick(3);
		// The index counts from before either throw, so the first new entry is the entity hit and
		// the next one is the ground hit.
		assertEquals(5, world().explosions.get(explosions).size);
		release(HolyHandGrenadeProjectileStealthItem.block, 520.5, 0.5, 90);
		player().func_70107_b(0.5, 64, 0.5);
		tick(1);
		assertEquals(4, world().explosions.get(explosions + 1).size);
	}

	@Test
	void holyWaterHurtsOnlyTheUndeadNearWhereItLands() {
		// The water lands below the thrower at x 600.5. near is 2 blocks off and undead, living is
		// 2 blocks off but not undead, and far is 7 blocks off and undead; only near loses health,
		// from 20 to 14.
		Dummy near = dummy(602.5, 0.5, true), living = dummy(598.5, 0.5, false), far = dummy(607.5, 0.5, true);
		release(HolyWaterThrowableProjectileItem.block, 600.5, 0.5, 90);
		tick(1);
		assertEquals(14, near.func_110143_aJ(), 1.0E-6);
		assertEquals(20, living.func_110143_aJ(), 1.0E-6);
		assertEquals(20, far.func_110143_aJ(), 1.0E-6);
	}

	@Test
	void theHellfireKunaiSetsItsTargetOnFireAndTheHurlbatLiftsIt() {
		// A target at z 2.5 is reached on the first tick (0.5 + 2); three ticks leave time for the
		// hit to set it burning.
		Dummy burnt = dummy(700.5, 2.5, false);
		release(HellfireKunaiStealthItem.block, 700.5, 0.5, 0);
		tick(3);
		assertTrue(burnt.func_70027_ad());
		// The plain hurlbat reaches a dummy at z 4.5 on its second tick and must leave it with
		// upward motion 0.8.
		Dummy lifted = dummy(720.5, 4.5, false);
		release(WhirlwindHurlbatProjectileItem.block, 720.5, 0.5, 0);
		tick(2);
		assertEquals(0.8, lifted.func_213322_ci().field_72448_b, 1.0E-6);
	}

	@Test
	void theStealthHurlbatFlingsItsTargetAwayFromTheThrowerButNotWithoutOne() {
		// The stealth hurlbat must give its target 1.2 upward and 1.5 along +z, which here points
		// away from the thrower standing at z 0.5.
		Dummy flung = dummy(800.5, 4.5, false);
		release(WhirlwindHurlbatStealthItem.block, 800.5, 0.5, 0);
		tick(2);
		assertEquals(1.2, flung.func_213322_ci().field_72448_b, 1.0E-6);
		assertEquals(1.5, flung.func_213322_ci().field_72449_c, 1.0E-6);
		Dummy kept = dummy(820.5, 4.5, false);
		@SuppressWarnings({"unchecked", "rawtypes"})
		AbstractArrowEntity ownerless = new WhirlwindHurlbatStealthItem.ArrowCustomEntity((EntityType) WhirlwindHurlbatStealthItem.arrow, world());
		ownerless.func_70107_b(820.5, 65, 2.5);
		ownerless.func_213293_j(0, 0, 1);
		world().func_217376_c(ownerless);
		tick(3);
		// Without a thrower the hit still hurts, but the upward push stays below 0.5.
		assertTrue(kept.func_110143_aJ() < 20);
		assertTrue(kept.func_213322_ci().field_72448_b < 0.5);
	}

	@Test
	void theFrigidDiscComesBackAsTheBackDiscThrownByItsTarget() {
		Dummy target = dummy(900.5, 4.5, false);
		// Yaw 180 turns the target to face back toward the thrower, along -z.
		target.field_70177_z = 180;
		release(FrigidDiscProjectileItem.block, 900.5, 0.5, 0);
		player().func_70107_b(0.5, 64, 0.5);
		List<Entity> before = new ArrayList<>(world().getEntities());
		tick(3);
		// The returning disc is the first new entity of the back-disc type; it must belong to the
		// target and move along -z faster than 1.9 per tick.
		AbstractArrowEntity back = (AbstractArrowEntity) world().getEntities().stream()
				.filter(e -> !before.contains(e) && e.func_200600_R() == FrozenDiscProjectileBackItem.arrow).findFirst().get();
		assertSame(target, back.func_234616_v_());
		assertTrue(back.func_213322_ci().field_72449_c < -1.9);
	}

	@Test
	void flyingBeesKeepLevelAndTheWrathProjectileLeavesAFlameTrail() {
		AbstractArrowEntity bee = release(BeeProjectileItem.block, 1000.5, 0.5, 0);
		tick(1);
		// After one tick the bee's flag checked here is set, and from then on its vertical motion
		// only shrinks by the factor 0.99 per tick instead of gaining a fall step.
		assertTrue(bee.func_189652_ae());
		double fall = bee.func_213322_ci().field_72448_b;
		tick(1);
		assertEquals(fall * 0.99, bee.func_213322_ci().field_72448_b, 1.0E-9);
		AbstractArrowEntity wrath = release(EnderstuffProjectileItem.block, 1020.5, 0.5, 0);
		int particles = world().spawnedParticles.size();
		tick(1);
		// One tick of the wrath projectile must add a particle of this type at the projectile's
		// own z, so the trail follows it.
		assertSame(ParticleTypes.field_197631_x, world().spawnedParticles.get(particles).type);
		assertEquals(wrath.func_226281_cx_(), world().spawnedParticles.get(particles).z, 1.0E-9);
	}

	/**
	 * Every entity type under reapers_dungeons:entitybullet is created on the server, turned into
	 * its spawn packet, rebuilt on the client from that packet and drawn by the renderer the
	 * client picks for it; at least 101 such types must exist.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyProjectileTypeIsRegisteredAndItsClientRendererDrawsIt() {
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().toString();
			if (!name.startsWith("reapers_dungeons:entitybullet"))
				continue;
			types++;
			Entity server = type.func_200721_a(world());
			// The cast requires each projectile's spawn packet to be the Forge spawn packet, whose
			// message customClientSpawn reads.
			NetworkHooks.SpawnPacket packet = (NetworkHooks.SpawnPacket) server.func_213297_N();
			Entity client = type.customClientSpawn(packet.message, Minecraft.func_71410_x().field_71441_e);
			assertSame(type, client.func_200600_R());
			EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(client);
			assertNotNull(renderer, name);
			MatrixStack stack = new MatrixStack();
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
			int items = drawn.size();
			// Renders at partial tick 0 with a fixed packed light value.
			renderer.func_225623_a_(client, 0, 0, stack, buffer, 15728880);
			assertTrue(stack.func_227867_d_(), name);
			// Sprite renderers draw through the item renderer and add one entry whose item matches
			// the one the entity reports; when an item is registered under the type's name without
			// entitybullet, the drawn stack must not be empty.
			if (renderer instanceof SpriteRenderer) {
				assertEquals(items + 1, drawn.size(), name);
				assertEquals(((IRendersAsItem) client).func_184543_l().func_77973_b(), drawn.get(items).func_77973_b(), name);
				if (ForgeRegistries.ITEMS.containsKey(new ResourceLocation(name.replace("entitybullet", ""))))
					assertFalse(drawn.get(items).func_190926_b(), name + " draws its item");
			} else {
				// Model renderers must fill exactly one buffer, keyed by the renderer's own
				// texture, with at least some vertices.
				assertEquals(1, buffer.vertices.size(), name);
				assertSame(renderer.func_110775_a(client), buffer.vertices.keySet().iterator().next().texture, name);
				assertFalse(buffer.vertices.values().iterator().next().isEmpty(), name + " builds its model");
			}
		}
		assertTrue(types >= 101);
	}
}
