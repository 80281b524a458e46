/*
 * Exercises the mod's mobs on the shared server world. It spawns and renders every mob type in the
 * reapers_dungeons namespace and checks that ranged mobs fire their own projectile type. It also
 * covers the supreme guardian's spawn messages, the fluffy crown summon and its cooldown, the
 * supreme mage's hit effects, mirage regeneration, and how hostile and friendly pygmies pick
 * targets. render() runs an entity's renderer into a fresh buffer and groups the recorded vertices
 * by texture, and spawn() creates an entity of a type at height 64 and adds it to the world. Tests
 * spread their mobs over separate coordinates and remove what they spawned.
 */
package net.mcreator.reapersdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.reapersdungeons.entity.MageEntity;
import net.mcreator.reapersdungeons.entity.MinionMageEntity;
import net.mcreator.reapersdungeons.entity.OverseerEntity;
import net.mcreator.reapersdungeons.entity.PufftarIVEntity;
import net.mcreator.reapersdungeons.entity.PufftaroletEntity;
import net.mcreator.reapersdungeons.entity.PygmyEntity;
import net.mcreator.reapersdungeons.entity.PygmyWarriorFriendlyEntity;
import net.mcreator.reapersdungeons.entity.SupremeGuardianCloneEntity;
import net.mcreator.reapersdungeons.entity.SupremeGuardianEntity;
import net.mcreator.reapersdungeons.entity.SupremeGuardianPhase2Entity;
import net.mcreator.reapersdungeons.entity.SupremeMageEntity;
import net.mcreator.reapersdungeons.entity.TheMirageHelmetEntity;
import net.mcreator.reapersdungeons.item.FluffyCrownItem;
import net.mcreator.reapersdungeons.potion.MirageRegenerationPotionEffect;
import net.mcreator.reapersdungeons.potion.SummonCooldownPotionEffect;
import net.mcreator.reapersdungeons.procedures.SupremeGuardianOnInitialEntitySpawnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends ModTestBase {
	/** The vertices drawn for the entity, by texture. */
	private static Map<String, List<float[]>> render(Entity entity) {
		// The renderer is found through the client's render manager, the same lookup the mob test
		// uses to check the renderer class.
		EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		renderer.func_225623_a_(entity, 0, 1, new MatrixStack(), buffer, 15728880);
		Map<String, List<float[]>> drawn = new HashMap<>();
		buffer.vertices.forEach((type, vertices) -> drawn.put(type.texture.toString(), vertices));
		return drawn;
	}

	private static <T extends Entity> T spawn(EntityType<?> type, double x, double z) {
		// The unchecked cast lets callers assign the result to whatever entity class they expect;
		// a wrong class fails with ClassCastException at the call site.
		@SuppressWarnings("unchecked")
		T entity = (T) type.func_200721_a(world());
		entity.func_70107_b(x, 64, z);
		world().func_217376_c(entity);
		return entity;
	}

	@Test
	void everyMobSpawnsWithItsAttributesAndIsDrawnWithItsModelAndTexture() {
		List<Entity> mobs = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// A throwaway instance is created only to test whether the type builds a MobEntity;
			// projectile and other non-mob types are skipped.
			if (!type.getRegistryName().func_110624_b().equals("reapers_dungeons") || !(type.func_200721_a(world()) instanceof MobEntity))
				continue;
			// Mobs stand three blocks apart along x from 300, so the tenth mob is at x = 300 + 3 *
			// 9 = 327.
			MobEntity mob = spawn(type, 300 + 3 * mobs.size(), 300);
			mobs.add(mob);
			// Each mob is expected to spawn with the value 10 from func_110143_aJ.
			assertEquals(10, mob.func_110143_aJ(), type.getId());
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
			assertTrue(renderer instanceof MobRenderer, type.getId());
			Map<String, List<float[]>> drawn = render(mob);
			assertFalse(drawn.isEmpty(), type.getId());
			assertTrue(drawn.keySet().stream().allMatch(t -> t.startsWith("reapers_dungeons:textures/")), type.getId());
			assertTrue(drawn.values().stream().allMatch(v -> !v.isEmpty() && v.size() % 8 == 0), type.getId());
		}
		// At least 48 mob types must be found, so a registry that yields few mobs fails.
		assertTrue(mobs.size() >= 48);
		tick(2);
		// After two ticks every mob must still pass func_70089_S, be in the world and stand at
		// height 64.
		assertTrue(mobs.stream().allMatch(m -> m.func_70089_S() && world().getEntities().contains(m) && m.func_226278_cu_() == 64));
		Map<String, List<float[]>> mage = render(mobs.stream().filter(m -> m.func_200600_R() == MageEntity.entity).findFirst().get());
		assertEquals(1, mage.size());
		// The mage draws only its one texture, with a vertex list 19 * 8 = 152 long.
		assertEquals(19 * 8, mage.get("reapers_dungeons:textures/mage1.png").size());
		Map<String, List<float[]>> pufftar = render(mobs.stream().filter(m -> m.func_200600_R() == PufftarIVEntity.entity).findFirst().get());
		// The pufftar IV's glow texture is drawn with as many vertices as its base texture.
		assertEquals(pufftar.get("reapers_dungeons:textures/pufftaroletiv.png").size(), pufftar.get("reapers_dungeons:textures/pufftaroletivglow.png").size());
		mobs.forEach(Entity::func_70106_y);
	}

	@Test
	void rangedMobsShootTheirProjectileAtTheirTarget() {
		EntityType<?>[][] mobs = {{MageEntity.entity, MageEntity.arrow}, {MinionMageEntity.entity, MinionMageEntity.arrow},
				{OverseerEntity.entity, OverseerEntity.arrow}, {SupremeMageEntity.entity, SupremeMageEntity.arrow},
				{SupremeGuardianCloneEntity.entity, SupremeGuardianCloneEntity.arrow}};
		for (EntityType<?>[] pair : mobs) {
			MobEntity shooter = spawn(pair[0], 400, 400);
			// The target stands six blocks along positive x from the shooter, so a shot at it
			// travels with an x velocity above 1.
			LivingEntity target = spawn(PygmyEntity.entity, 406, 400);
			tick(5);
			// No projectile may exist before a target is set, so the shot found below comes from
			// targeting.
			assertTrue(ofType(pair[1]).isEmpty());
			shooter.func_70624_b(target);
			Entity arrow = null;
			// Waits up to 30 ticks, one at a time, for the first living projectile of the mob's
			// arrow type.
			for (int i = 0; i < 30 && arrow == null; i++) {
				tick(1);
				arrow = ofType(pair[1]).stream().findFirst().orElse(null);
			}
			assertNotNull(arrow, pair[0].getId());
			assertTrue(arrow.func_213322_ci().field_72450_a > 1, pair[0].getId());
			// Each projectile must be drawn by a SpriteRenderer.
			assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(arrow) instanceof SpriteRenderer);
			shooter.func_70106_y();
			target.func_70106_y();
			// Shooter, target and projectiles are removed so the next pair's empty-before check
			// starts clean.
			ofType(pair[1]).forEach(Entity::func_70106_y);
		}
	}

	@Test
	void supremeGuardianSpawnsTellEveryPlayer() {
		ServerPlayerEntity player = player();
		List<ITextComponent> messages = player.messages;
		// Recording the count first lets the test ignore messages earlier tests left on the shared
		// player.
		int before = messages.size();
		for (EntityType<?> type : new EntityType<?>[]{SupremeGuardianEntity.entity, SupremeGuardianPhase2Entity.entity}) {
			MobEntity guardian = (MobEntity) type.func_200721_a(world());
			// func_213386_a is called with SpawnReason.MOB_SUMMONED before the guardian joins the
			// world, and each of the two guardian types must add exactly one message.
			guardian.func_213386_a(world(), world().func_175649_E(new BlockPos(0, 64, 0)), SpawnReason.MOB_SUMMONED, null, null);
			world().func_217376_c(guardian);
			guardian.func_70106_y();
		}
		assertEquals(before + 2, messages.size());
		assertEquals("\u00a7cWell, we are here. I'll rid the world from you", messages.get(before).getString());
		assertEquals("\u00a7cLET'S END THIS!", messages.get(before + 1).getString());
		Map<String, Object> clientSide = new HashMap<>();
		clientSide.put("world", Minecraft.func_71410_x().field_71441_e);
		// Running the procedure with only a client world must send nothing, so the count stays at
		// before + 2.
		SupremeGuardianOnInitialEntitySpawnProcedure.executeProcedure(clientSide);
		assertEquals(before + 2, messages.size());
	}

	@Test
	void fluffyCrownSummonsPufftarsOnceUntilItsCooldownEnds() {
		ServerPlayerEntity player = player();
		BlockPos pos = new BlockPos(500, 63, 500);
		// The use hits the top face of the block at (500, 63, 500) at point (500.5, 64, 500.5).
		ItemUseContext use = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(500.5, 64, 500.5), Direction.UP, pos, false));
		new ItemStack(FluffyCrownItem.block).func_196084_a(use);
		// For 40 ticks after use no pufftar IV exists yet, while the summon cooldown is already
		// active; the summon shows up on tick 41.
		tick(40);
		assertTrue(ofType(PufftarIVEntity.entity).isEmpty());
		assertTrue(player.func_70644_a(SummonCooldownPotionEffect.potion));
		tick(1);
		List<Entity> summoned = ofType(PufftaroletEntity.entity);
		summoned.addAll(ofType(PufftarIVEntity.entity));
		// summoned holds the ten pufftarolets and the one pufftar IV, and all of them stand at x
		// 500, y 68, z 500, four above the hit point.
		assertEquals(10, ofType(PufftaroletEntity.entity).size());
		assertEquals(1, ofType(PufftarIVEntity.entity).size());
		assertTrue(summoned.stream().allMatch(e -> e.func_226277_ct_() == 500 && e.func_226278_cu_() == 68 && e.func_226281_cx_() == 500));
		// A second use during the cooldown must add nothing, so after 45 more ticks the total is
		// still 11.
		new ItemStack(FluffyCrownItem.block).func_196084_a(use);
		tick(45);
		assertEquals(11, ofType(PufftaroletEntity.entity).size() + ofType(PufftarIVEntity.entity).size());
		summoned.forEach(Entity::func_70106_y);
		// The cooldown is removed so later tests can summon again.
		player.func_195063_d(SummonCooldownPotionEffect.potion);
	}

	@Test
	void supremeMageHitsAndMirageRegenerationRunTheirProcedures() {
		SupremeMageEntity.CustomEntity mage = spawn(SupremeMageEntity.entity, 600, 600);
		LivingEntity target = spawn(PygmyEntity.entity, 603, 600);
		// Attacks repeat up to 40 times, three ticks apart, and stop as soon as the target has
		// either of the two effects checked below.
		for (int i = 0; i < 40 && !target.func_70644_a(Effects.field_76426_n) && !target.func_70644_a(Effects.field_76429_m); i++) {
			target.func_70606_j(10);
			mage.func_82196_d(target, 1);
			tick(3);
		}
		assertTrue(target.func_70644_a(Effects.field_76426_n) || target.func_70644_a(Effects.field_76429_m));
		LivingEntity mirage = spawn(TheMirageHelmetEntity.entity, 610, 600);
		// The same mirage regeneration effect is given to the mirage and to a pygmy; only the
		// mirage gains regeneration, at amplifier 2.
		mirage.func_195064_c(new EffectInstance(MirageRegenerationPotionEffect.potion, 20, 0));
		target.func_195064_c(new EffectInstance(MirageRegenerationPotionEffect.potion, 20, 0));
		tick(1);
		assertEquals(2, mirage.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertFalse(target.func_70644_a(Effects.field_76428_l));
		mage.func_70106_y();
		target.func_70106_y();
		mirage.func_70106_y();
	}

	@Test
	void hostileMobsFindThePlayerAndAttackByThemselves() {
		ServerPlayerEntity player = player();
		// The pygmy spawns four blocks along x from the player's spot and, with no target given,
		// must pick the player and lower its value below 20 within 60 ticks.
		MobEntity pygmy = spawn(PygmyEntity.entity, 4.5, 0.5);
		tick(60);
		assertEquals(player, pygmy.func_70638_az());
		assertTrue(player.func_110143_aJ() < 20);
		pygmy.func_70106_y();
		// The mage spawns six blocks along positive x from the player, so its shot toward the
		// player travels with an x velocity below -1.
		spawn(MageEntity.entity, 6.5, 0.5);
		Entity arrow = null;
		for (int i = 0; i < 40 && arrow == null; i++) {
			tick(1);
			arrow = ofType(MageEntity.arrow).stream().findFirst().orElse(null);
		}
		assertNotNull(arrow);
		assertTrue(arrow.func_213322_ci().field_72450_a < -1);
		ofType(MageEntity.entity).forEach(Entity::func_70106_y);
		ofType(MageEntity.arrow).forEach(Entity::func_70106_y);
		// The player is set back to the value 20 that other tests compare against.
		player.func_70606_j(20);
	}

	@Test
	void friendlyPygmyWarriorLeavesThePlayerAloneAndFightsHostileMobs() {
		// The friendly warrior starts two blocks from the player's spot, and after 40 ticks it
		// must have no target and still be at x 2.5.
		MobEntity friendly = spawn(PygmyWarriorFriendlyEntity.entity, 2.5, 0.5);
		tick(40);
		assertNull(friendly.func_70638_az());
		assertEquals(2.5, friendly.func_226277_ct_());
		// A hostile pygmy four blocks away along z must become the warrior's target and drop below
		// its spawn value of 10 within 30 ticks.
		LivingEntity pygmy = spawn(PygmyEntity.entity, 2.5, 4.5);
		tick(30);
		assertEquals(pygmy, friendly.func_70638_az());
		assertTrue(pygmy.func_110143_aJ() < 10);
		friendly.func_70106_y();
		pygmy.func_70106_y();
		// The player is set back to 20 in case the hostile pygmy reached it.
		player().func_70606_j(20);
	}
}
