/*
 * Makes a throwable item whose projectile runs one block-hit procedure, whether it strikes a
 * living entity or lodges in a block. Letting go of a bow-style hold, on the server, spawns the
 * projectile, plays a toss sound and takes one durability point. The entity type is built once in
 * a static field and registered in initElements with the item. A second static shoot overload aims
 * at a given target instead of along the shooter's look.
 */
package net.mcreator.reapersdungeons.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.entity.renderer.HolyWaterThrowableProjectileRenderer;
import net.mcreator.reapersdungeons.procedures.HolyWaterThrowableProjectileProjectileHitsBlockProcedure;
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
public class HolyWaterThrowableProjectileItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration. The field is null until then, and
	 * the flying projectile reads it to render itself.
	 */
	@ObjectHolder("reapers_dungeons:holy_water_throwable_projectile")
	public static final Item block = null;
	/**
	 * The shared entity type: MISC category, 64-block tracking range, synced every tick with
	 * velocity updates, and a 0.5 by 0.5 hitbox. Its client factory is the packet constructor
	 * below.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletholy_water_throwable_projectile")
					.setRegistryName("entitybulletholy_water_throwable_projectile");

	public HolyWaterThrowableProjectileItem(ReapersDungeonsModElements instance) {
		super(instance, 1391);
		// Hooks the renderer's model handler into the mod event bus so the projectile has a client
		// model.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HolyWaterThrowableProjectileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Registration receives suppliers. The item is created lazily, and the entity type
		// supplier returns the static instance.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// No creative tab and 100 durability. One point is used per release, so 100 throws in
			// total.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("holy_water_throwable_projectile");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Begins the hold. Nothing is thrown until the player lets go.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks means the hold effectively never times out, so the throw always comes
			// from an explicit release.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only server-side player releases throw; the client and non-player users skip the
			// whole block. The held time does not change speed or damage.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 1 (speed 2), damage 5 and knockback 5 are fixed. The item's random source
				// varies the toss pitch.
				ArrowCustomEntity entityarrow = HolyWaterThrowableProjectileItem.shoot(world, entity, field_77697_d, 1f, 5, 5);
				// Takes one durability point. A break triggers the break animation for the active
				// hand.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Assigned after the spawn, so the projectile lying in a block cannot be
				// collected.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	/**
	 * Outside the client only the IRendersAsItem interface is removed, which keeps the class
	 * usable on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory when a spawn packet arrives. The packet is ignored, and the
		 * type comes from the static field.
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
			// Forge's spawn packet is needed so clients build this entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Displays the projectile as this class's own item, one at a time.
			return new ItemStack(HolyWaterThrowableProjectileItem.block,(int)(1));
		}

		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Undoes the stuck-arrow increment from the base hit handling, so the target does not
			// look pierced.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				// Only position and world are passed, with no hit entity. The same procedure runs
				// as for landing in a block.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", this.func_226277_ct_());
				$_dependencies.put("y", this.func_226278_cu_());
				$_dependencies.put("z", this.func_226281_cx_());
				$_dependencies.put("world", this.field_70170_p);
				HolyWaterThrowableProjectileProjectileHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The base tick moves the entity and updates the in-ground flag before the check
			// below.
			super.func_70071_h_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", this.func_226277_ct_());
				$_dependencies.put("y", this.func_226278_cu_());
				$_dependencies.put("z", this.func_226281_cx_());
				$_dependencies.put("world", this.field_70170_p);
				// Landing runs the procedure once and removes the entity at once, so it never
				// repeats on later ground ticks.
				if (this.field_70254_i) {
					HolyWaterThrowableProjectileProjectileHitsBlockProcedure.executeProcedure($_dependencies);
					this.func_70106_y();
				}
			}
		}
	}
	/**
	 * Launches along the shooter's look direction at speed power × 2 with no spread. It is silent,
	 * non-critical, and gets the given damage and knockback before it is added to the world.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1/(r×0.5+1) + power/2 with r in [0,1). For example, r = 0.5 with power 1
		// gives 0.8 + 0.5 = 1.3. The sound plays at the thrower's position for all nearby players.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reapers_dungeons:item_thrower_toss")),
				SoundCategory.PLAYERS, 1, (float) (1f / (random.nextFloat() * 0.5f + 1f) + (power / 2)));
		return entityarrow;
	}

	/**
	 * Target-aimed throw with fixed speed 2, inaccuracy 12, damage 5 and knockback 5. No item is
	 * involved.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye level.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1D;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Lifts the aim by 0.2 per block of horizontal distance to make up for the drop. A target
		// 6 away on x and 8 away on z is 10 away, so the aim rises by 2.0.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch has no power term here, so it falls between about 0.67 and 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reapers_dungeons:item_thrower_toss")),
				SoundCategory.PLAYERS, 1, (float) (1f / (new java.util.Random().nextFloat() * 0.5f + 1f)));
		return entityarrow;
	}
}
