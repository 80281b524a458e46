/*
 * Defines a thrown projectile item and the entity it fires. Clicking the item starts a bow-style
 * use, and releasing it on a ServerPlayerEntity shoots one projectile, costs the stack one point
 * and forbids pickup. All entities here are built with the static arrow type. Each time a living
 * entity is hit, WhirlwindHurlbatStealthProcedureProcedure receives a map that includes the
 * shooter.
 */
package net.mcreator.reapersdungeons.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.entity.renderer.WhirlwindHurlbatStealthRenderer;
import net.mcreator.reapersdungeons.procedures.WhirlwindHurlbatStealthProcedureProcedure;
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
public class WhirlwindHurlbatStealthItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:whirlwind_hurlbat_stealth")
	public static final Item block = null;

	/**
	 * Created at class load; the constructor reference is both the normal factory and the custom
	 * client factory. Size 0.5 by 0.5, tracking range 64, update interval 1.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder
			.<WhirlwindHurlbatStealthItem.ArrowCustomEntity>func_220322_a(WhirlwindHurlbatStealthItem.ArrowCustomEntity::new,
					EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(WhirlwindHurlbatStealthItem.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletwhirlwind_hurlbat_stealth").setRegistryName("entitybulletwhirlwind_hurlbat_stealth");

	public WhirlwindHurlbatStealthItem(ReapersDungeonsModElements instance) {
		super(instance, 1193);
		// Registers the renderer's model handler on the mod event bus while the element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new WhirlwindHurlbatStealthRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Lazily supplies the ranged item and the shared entity type to elements.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("whirlwind_hurlbat_stealth");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Begins a held use in the given hand and returns SUCCESS with the held stack.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// With 72000 as the use length, a throw happens on release rather than when the
			// duration runs out.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The client side and non-player users are skipped; only a ServerPlayerEntity with
			// field_72995_K false throws.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				WhirlwindHurlbatStealthItem.ArrowCustomEntity entityarrow = WhirlwindHurlbatStealthItem.shoot(world, entity,
						field_77697_d, 1f, 5, 5);
				// Deducts 1 through func_222118_a; the callback hands func_213334_d the hand from
				// func_184600_cs.
				itemstack.func_222118_a(1, entity, e -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				// Pickup is forbidden only after shoot has put the projectile into the world.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory; the packet is not read and the type is the static arrow.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends WhirlwindHurlbatStealthItem.ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends WhirlwindHurlbatStealthItem.ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends WhirlwindHurlbatStealthItem.ArrowCustomEntity> type, LivingEntity entity,
				World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes clients build the entity through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Decrements the hit entity's func_85035_bI value by one after the parent's handling.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Entity sourceentity = this.func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			// The map gets world, x, y, z, entity and sourceentity. sourceentity comes from
			// func_234616_v_ and may be null; HashMap accepts a null value, so the key is still
			// present.
			WhirlwindHurlbatStealthProcedureProcedure.executeProcedure(Stream.of(
					new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
					new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
					new AbstractMap.SimpleEntry<>("entity", entity),
					new AbstractMap.SimpleEntry<>("sourceentity", sourceentity)).collect(HashMap::new,
							(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity sourceentity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			{
				// After each parent tick, a set field_70254_i makes the projectile call
				// func_70106_y on itself.
				if (this.field_70254_i) {
					this.func_70106_y();
				}
			}
		}
	}

	/**
	 * Fires along func_70040_Z() using power * 2 and 0. For power 1, the sound pitch 1 / (r * 0.5
	 * + 1) + power / 2 lies between about 1.17 and 1.5.
	 */
	public static WhirlwindHurlbatStealthItem.ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power,
			double damage, int knockback) {
		WhirlwindHurlbatStealthItem.ArrowCustomEntity entityarrow = new WhirlwindHurlbatStealthItem.ArrowCustomEntity(
				WhirlwindHurlbatStealthItem.arrow, (LivingEntity) entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("reapers_dungeons:item_thrower_toss")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Target-aimed variant using the shooter's world, damage 5, knockback 5, 2.0F and 12.0F.
	 */
	public static WhirlwindHurlbatStealthItem.ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		WhirlwindHurlbatStealthItem.ArrowCustomEntity entityarrow = new WhirlwindHurlbatStealthItem.ArrowCustomEntity(
				WhirlwindHurlbatStealthItem.arrow, entity, entity.field_70170_p);
		// d0 is the target y plus func_70047_e minus 1.1; d1 and d3 are the x and z offsets to the
		// target.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The y component adds 0.2 times func_76133_a of d1*d1 + d3*d3 on top of d0 less the
		// projectile's y.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F,
				d3, 2.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("reapers_dungeons:item_thrower_toss")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
