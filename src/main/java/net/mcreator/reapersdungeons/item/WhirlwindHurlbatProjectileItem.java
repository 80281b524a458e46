/*
 * Defines a thrown projectile item and the entity it fires. The item starts a bow-style use when
 * clicked; when use is released on a ServerPlayerEntity, it calls the first shoot overload, takes
 * one point off the stack, and blocks pickup of the projectile. The static arrow EntityType is
 * shared by the item path, both shoot overloads and the client packet constructor. Each time the
 * projectile hits a living entity, it hands a keyed map to
 * WhirlwindHurlbatProjectileProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.reapersdungeons.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.entity.renderer.WhirlwindHurlbatProjectileRenderer;
import net.mcreator.reapersdungeons.procedures.WhirlwindHurlbatProjectileProjectileHitsLivingEntityProcedure;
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
public class WhirlwindHurlbatProjectileItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:whirlwind_hurlbat_projectile")
	public static final Item block = null;

	/**
	 * Built once at class load and given to initElements through a supplier. The same method
	 * reference serves as both the server factory and the custom client factory, so both sides
	 * build ArrowCustomEntity. Tracking range 64 and update interval 1 apply to every projectile
	 * of this type.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder
			.<WhirlwindHurlbatProjectileItem.ArrowCustomEntity>func_220322_a(WhirlwindHurlbatProjectileItem.ArrowCustomEntity::new,
					EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(WhirlwindHurlbatProjectileItem.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletwhirlwind_hurlbat_projectile").setRegistryName("entitybulletwhirlwind_hurlbat_projectile");

	public WhirlwindHurlbatProjectileItem(ReapersDungeonsModElements instance) {
		super(instance, 1191);
		// Registers the renderer's model handler on the mod event bus during construction, so the
		// renderer is known before model registration runs.
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new WhirlwindHurlbatProjectileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds suppliers, not instances, so the item and entity type are only produced when
		// elements reads these lists.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("whirlwind_hurlbat_projectile");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in the given hand; the throw itself waits for the release
			// override below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use length of 72000 means the hold never ends by itself in practice, so the throw
			// comes from the player letting go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The throw only runs when field_72995_K is false and the user is a
			// ServerPlayerEntity; any other LivingEntity releasing the item does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				WhirlwindHurlbatProjectileItem.ArrowCustomEntity entityarrow = WhirlwindHurlbatProjectileItem.shoot(world, entity,
						field_77697_d, 1f, 5, 5);
				// Takes 1 off the stack through func_222118_a; the callback receives the player's
				// current hand from func_184600_cs.
				itemstack.func_222118_a(1, entity, e -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				// Set after shoot has already added the entity to the world, so it stays on the
				// returned projectile only.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet is ignored; the type always comes from the static arrow field, since
		 * the client factory has no type argument.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends WhirlwindHurlbatProjectileItem.ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends WhirlwindHurlbatProjectileItem.ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends WhirlwindHurlbatProjectileItem.ArrowCustomEntity> type, LivingEntity entity,
				World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to clients so the custom client factory
			// above can rebuild it there.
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
			// After the parent hit handling, lowers the hit entity's func_85035_bI count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Entity sourceentity = this.func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			// Packs world, x, y, z and the hit entity into a HashMap; the stream collector puts
			// entries in order, so a repeated key would keep the last value.
			WhirlwindHurlbatProjectileProjectileHitsLivingEntityProcedure.executeProcedure(Stream.of(
					new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
					new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
					new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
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
				// Runs after the parent tick; once field_70254_i is set, the projectile calls
				// func_70106_y on itself instead of staying where it landed.
				if (this.field_70254_i) {
					this.func_70106_y();
				}
			}
		}
	}

	/**
	 * Aims along entity.func_70040_Z() with power * 2 and spread 0; with power 1 that gives 2. The
	 * projectile is added to the world before the sound plays, and the caller receives it.
	 */
	public static WhirlwindHurlbatProjectileItem.ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power,
			double damage, int knockback) {
		WhirlwindHurlbatProjectileItem.ArrowCustomEntity entityarrow = new WhirlwindHurlbatProjectileItem.ArrowCustomEntity(
				WhirlwindHurlbatProjectileItem.arrow, (LivingEntity) entity, world);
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
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for power 1 it falls between
		// about 1.17 and 1.5. A null player argument is passed with the position.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("reapers_dungeons:item_thrower_toss")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at target for non-item callers, with fixed damage 5, knockback 5, 2.0F and 12.0F. The
	 * world comes from entity.field_70170_p.
	 */
	public static WhirlwindHurlbatProjectileItem.ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		WhirlwindHurlbatProjectileItem.ArrowCustomEntity entityarrow = new WhirlwindHurlbatProjectileItem.ArrowCustomEntity(
				WhirlwindHurlbatProjectileItem.arrow, entity, entity.field_70170_p);
		// d0 is the target's y plus func_70047_e minus 1.1; d1 and d3 are horizontal offsets from
		// shooter to target.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part is d0 less the projectile's own y, plus 0.2 times func_76133_a of
		// d1*d1 + d3*d3, so horizontal offset adds to it.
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
