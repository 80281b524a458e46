/*
 * Defines a throwing knife: an item held like a bow that, when use ends on the server, spawns a
 * custom arrow entity that cannot be picked up. One static entity type is built when the class
 * loads and handed to the element lists together with the item, while the constructor registers
 * the renderer's model handler on the mod event bus. Two shoot overloads create, aim, configure
 * and spawn the projectile and play a toss sound, one along a living entity's look vector and one
 * aimed at a target. Once field_70254_i is set, the projectile removes itself.
 */
package net.mcreator.reapersdungeons.item;

import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.entity.renderer.NetheriteKnifeProjectileRenderer;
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
public class NetheriteKnifeProjectileItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:netherite_knife_projectile")
	public static final Item block = null;
	/**
	 * Size 0.5 by 0.5, tracked within 64 blocks and updated every tick with velocity updates; the
	 * custom client factory lets the client build the entity from the spawn packet through the
	 * packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
					.func_206830_a("entitybulletnetherite_knife_projectile")
					.setRegistryName("entitybulletnetherite_knife_projectile"));

	public NetheriteKnifeProjectileItem(ReapersDungeonsModElements instance) {
		super(instance, 1171);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NetheriteKnifeProjectileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The entity supplier returns the same static type on every call, while the item supplier
		// builds a new ItemRanged each time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("netherite_knife_projectile");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item in the given hand and reports success with the held
			// stack; the throw itself happens later in func_77615_a.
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
			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity, so
			// the client side and other living entities throw nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// Power 1, damage 5, knockback 5: the knife leaves at speed 2 with no spread, and
				// the item's field_77697_d random feeds the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 5);
				// Each throw costs one durability point; the callback passes the user's active
				// hand to func_213334_d.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after spawning, so the thrown knife cannot be collected back as an item.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * Forge strips IRendersAsItem outside the client distribution, so the server can load this
	 * class without client-only types.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; it ignores the packet contents and builds the entity
		 * with the static type.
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
			// Forge's spawning packet carries what the client needs to call the custom client
			// factory instead of the vanilla arrow path.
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
			// After the base handling, sets the hit entity's func_85034_r value to one below what
			// func_85035_bI returns.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			// The entity is removed on the first tick after field_70254_i becomes true.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the entity's look vector at speed power*2 with zero inaccuracy. Pitch is
	 * 1/(r*0.5+1)+power/2 with r in [0,1), so with power 1 it lies in (1.167, 1.5].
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
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("reapers_dungeons:item_thrower_toss")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target's y plus func_70047_e minus 1.1, measured from the arrow's own y, then
	 * adds 0.2 per block of horizontal distance to lift the arc; a target 10 blocks away raises dy
	 * by 2. Speed 2, inaccuracy 12, damage 5, knockback 5, pickup status left as is, pitch in
	 * (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double x = target.func_226277_ct_();
		double y = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double z = target.func_226281_cx_();
		double dx = x - entity.func_226277_ct_();
		double dz = z - entity.func_226281_cx_();
		double dy = y - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
		entityarrow.func_70186_c(dx, dy, dz, 2f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x2 = entity.func_226277_ct_();
		double y2 = entity.func_226278_cu_();
		double z2 = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x2, y2, z2,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("reapers_dungeons:item_thrower_toss")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
