/*
 * Registers a thrown frigid disc: a held item that launches a custom arrow-based projectile when
 * released, plus that projectile's entity type. initElements hands suppliers for the item and the
 * shared static entity type to the mod's element lists. The item's release handler calls the
 * player shoot overload, which builds, aims, launches and plays a sound for the projectile. A
 * second shoot overload aims at a living target instead. On hitting a living entity the projectile
 * runs FrigidDiscProjectileProcedureProcedure with its position and the entity it hit, and each
 * tick it checks field_70254_i to decide whether to call func_70106_y.
 */
package net.mcreator.reapersdungeons.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.entity.renderer.FrigidDiscProjectileRenderer;
import net.mcreator.reapersdungeons.procedures.FrigidDiscProjectileProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class FrigidDiscProjectileItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:frigid_disc_projectile")
	public static final Item block = null;
	/**
	 * One EntityType instance is shared by both shoot overloads and the packet constructor. The
	 * custom client factory lets clients build the entity from a spawn packet, and
	 * setUpdateInterval(1) with velocity updates keeps client motion in step every tick.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<FrigidDiscProjectileItem.ArrowCustomEntity>func_220322_a(FrigidDiscProjectileItem.ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(FrigidDiscProjectileItem.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletfrigid_disc_projectile").setRegistryName("entitybulletfrigid_disc_projectile");
	public FrigidDiscProjectileItem(ReapersDungeonsModElements instance) {
		super(instance, 1281);
		// Registers the renderer's model handler on the mod event bus while this element is being
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FrigidDiscProjectileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// These are suppliers, so the item is only constructed when the element list is read. The
		// entity supplier returns the same static arrow each time.
		elements.items.add(() -> new FrigidDiscProjectileItem.ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Passes null through func_200916_a, where the armor items pass
			// TheEnigmaticCombatItemGroup.tab through the same call.
			super(new Item.Properties().func_200916_a((ItemGroup) null).func_200918_c(100));
			setRegistryName("frigid_disc_projectile");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Calls func_184598_c for the hand and returns SUCCESS with the stack in that hand. No
			// projectile is launched here; that happens in func_77615_a.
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
			// Acts only when world.field_72995_K is false and only for server players. timeLeft is
			// not read, so every hold length throws the same way.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				// Power 1, damage 5, knockback 5. shoot doubles power, so the launch passes 2,
				// which matches the fixed value in the target overload.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 5);
				// Damages the stack by 1, passing a callback that receives the player and calls
				// func_213334_d with the player's func_184600_cs hand.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after spawning, so the disc cannot be picked back up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;

			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Reached on the client through the custom client factory. It ignores the packet and
		 * always uses the static arrow type.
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
			// Forge's spawning packet makes the client go through the custom client factory
			// instead of vanilla spawn handling.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only. The projectile is drawn as the FrozenDiscProjectileBackItem stack
			// rather than as this file's item.
			return new ItemStack(FrozenDiscProjectileBackItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			Entity imediatesourceentity = this;
			// After the superclass hit logic runs, reads the hit entity's func_85035_bI value and
			// writes it back one lower through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				// The procedure looks values up by these keys, so renaming a key breaks it. x, y
				// and z are the projectile's coordinates, while entity is the entity that was hit,
				// not the projectile.
				Map<String, Object> _dependencies = new HashMap<>();
				_dependencies.put("world", world);
				_dependencies.put("x", x);
				_dependencies.put("y", y);
				_dependencies.put("z", z);
				_dependencies.put("entity", entity);
				FrigidDiscProjectileProcedureProcedure.executeProcedure(_dependencies);
			}

		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so this tick's movement and collision are done
			// before field_70254_i is checked. Once that flag is true, the projectile calls
			// func_70106_y.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			func_234616_v_();
			Entity entity = this;
			if (field_70254_i)
				func_70106_y();
		}
	}

	/**
	 * The shooter's look vector sets the direction. The sound pitch is 1/(r*0.5+1) + power/2 with
	 * r in [0,1); for power 1 that gives a pitch above 1.1667 and up to 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		world.func_184148_a((PlayerEntity) null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reapers_dungeons:item_discthrow")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims at 1.1 below the target's eye height. d2 adds 0.2 of the horizontal distance as
		// upward lift: a target 10 blocks away along x gives d1 = 10, d3 = 0 and d2 = 2.0, so the
		// vertical argument is the height gap plus 2.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		double d2 = (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f;
		// Passes 2 and 12.0F as the last two arguments, where the player overload passes power*2
		// and 0.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + d2, d3, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		// The pitch 1/(r*0.5+1) lies in (0.667, 1], lower than the player throw because no power
		// term is added.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reapers_dungeons:item_discthrow")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
