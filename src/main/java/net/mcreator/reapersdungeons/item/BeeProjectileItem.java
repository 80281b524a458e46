/*
 * Provides a held item that fires a custom arrow entity from a player, plus a second shoot
 * overload that aims the same entity from one living entity at another. The item returns
 * UseAction.BOW with a use length of 72000 and fires only in func_77615_a. It acts only when
 * field_72995_K is false and the user is a ServerPlayerEntity: it calls the first shoot, passes 1
 * to func_222118_a on the stack and sets the projectile's pickup status to DISALLOWED. The static
 * arrow type is built once at class load and registered through initElements. Each
 * ArrowCustomEntity tick hands its world, position, shooter and itself to
 * BeeProjectileWhileProjectileFlyingTickProcedure, then removes itself once field_70254_i is set.
 */
package net.mcreator.reapersdungeons.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.entity.renderer.BeeProjectileRenderer;
import net.mcreator.reapersdungeons.procedures.BeeProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class BeeProjectileItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:bee_projectile")
	public static final Item block = null;
	/**
	 * Built once when the class loads; the spawn-packet constructor and setCustomClientFactory
	 * both route back to this same type, which has tracking range 64, update interval 1 and a 0.5
	 * by 0.5 size.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletbee_projectile").setRegistryName("entitybulletbee_projectile");

	public BeeProjectileItem(ReapersDungeonsModElements instance) {
		super(instance, 1232);
		// Runs during construction, so the renderer's model handler is on the mod event bus before
		// initElements can be called on this instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BeeProjectileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The supplier returns the shared static type, so every call yields the same instance
		// rather than a new one.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("bee_projectile");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only passes the hand to func_184598_c and reports SUCCESS with the held stack; no
			// projectile is created here, firing waits for func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Both conditions must hold, so any other living entity ending use of this item fires
			// nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Uses the item's field_77697_d as the Random, with power 1, damage 5 and
				// knockback 5; inside shoot, power 1 becomes a speed argument of 2.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, 5);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot has already added the entity to the world, so the change applies
				// to the live projectile.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * Arrow-based projectile whose IRendersAsItem interface is kept only on the client dist
	 * through the _interface attribute, while the class itself exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory used for the custom spawn packet; the packet contents are ignored and the
		 * static arrow type is passed up.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet so the client creates the entity through the
			// custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Returns a stack of the item held in block, the registered
			// reapers_dungeons:bee_projectile.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The superclass handles the hit first, then the entity's func_85035_bI value is
			// written back one lower through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so the coordinates handed to the procedure are those
			// after this tick's update.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			// The shooter goes in under the key entity and the projectile itself under
			// imediatesourceentity, spelled as the key is.
			Entity imediatesourceentity = this;
			{
				// A fresh map is built on each tick, so no values carry over between procedure
				// calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				$_dependencies.put("imediatesourceentity", imediatesourceentity);
				BeeProjectileWhileProjectileFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// Checked after the procedure has run, so the procedure still sees the tick on which
			// field_70254_i becomes true before func_70106_y removes the projectile.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's func_70040_Z vector with random spread, each x and z component
	 * offset by up to ±0.175 and y by up to ±0.15; the speed argument is power * 2, followed by 0.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a + Math.random() * 0.35 - 0.175,
				entity.func_70040_Z().field_72448_b + Math.random() * 0.3 - 0.15,
				entity.func_70040_Z().field_72449_c + Math.random() * 0.35 - 0.175, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The entity is added to the world before the sound plays, and the sound is placed at the
		// shooter's position, not the projectile's.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for power 1, r = 0 gives 1 +
		// 0.5 = 1.5 and r near 1 gives about 0.67 + 0.5 = 1.17.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt")),
				SoundCategory.PLAYERS, 1, (float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}

	/**
	 * Aimed variant: ignores the shooter's facing and targets the other entity, with fixed damage
	 * 5, knockback 5, speed 2 and 12 as the final func_70186_c argument.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Unlike dx and dz this is not yet a difference: it is the target's absolute y plus
		// func_70047_e() minus 1.1, and the projectile's own y is subtracted on the next line.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The y component is raised by 0.2 times the horizontal distance, so farther targets get a
		// higher aim; e.g. dx = 3 and dz = 4 give a distance of 5 and a lift of 1.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 2, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt")),
				SoundCategory.PLAYERS, 1, (float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
