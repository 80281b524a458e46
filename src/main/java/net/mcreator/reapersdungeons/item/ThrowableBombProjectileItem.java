/*
 * Defines a throwable bomb: a held item that is drawn like a bow and, when released on the server,
 * spawns a custom arrow-based projectile. A second static launcher aims the same projectile at a
 * target. The constructor hooks the renderer's model handler onto the mod event bus, and
 * initElements queues suppliers for the item and the shared entity type. The projectile runs the
 * hits-block procedure with its world and position when it strikes a living entity, and also in
 * its tick when field_70254_i is set, after which it removes itself. Both shoot overloads set up
 * the projectile, add it to the world and play the toss sound at the shooter.
 */
package net.mcreator.reapersdungeons.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.entity.renderer.ThrowableBombProjectileRenderer;
import net.mcreator.reapersdungeons.procedures.ThrowableBombProjectileProjectileHitsBlockProcedure;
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
public class ThrowableBombProjectileItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Forge fills this from the registry entry named in the annotation, so it reads null until
	 * item registration has run.
	 */
	@ObjectHolder("reapers_dungeons:throwable_bomb_projectile")
	public static final Item block = null;
	/**
	 * One entity type serves every bomb. It is 0.5 by 0.5 in size, tracked within 64 blocks and
	 * sent velocity updates every tick, and the client builds it through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC))
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletthrowable_bomb_projectile").setRegistryName("entitybulletthrowable_bomb_projectile");
	public ThrowableBombProjectileItem(ReapersDungeonsModElements instance) {
		super(instance, 626);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThrowableBombProjectileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so the item is only built when the element
		// lists are consumed; the entity supplier hands back the one static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// No item group is given and max durability is 100. Each throw costs one point, so a
			// stack allows 100 throws before it breaks.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("throwable_bomb_projectile");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only marks the hand as in use; the throw itself happens on release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is the longest the item can be held; a normal throw ends when the player
			// releases, not at this limit.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only server players reach the spawn, so the client side and non-player holders never
			// create a projectile here.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 1 gives a launch speed of 2 along the look vector, with damage 5 and
				// knockback 5. timeLeft is not used, so a quick tap throws as hard as a long hold.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, 5);
				// Costs one durability; if this breaks the stack, the callback reports the break
				// for the hand currently in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// With pickup disallowed, a landed bomb cannot be collected back as an item.
				entityarrow.field_70251_a = ArrowCustomEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory when the spawn packet arrives. It reads nothing from
		 * the packet and takes the shared type.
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
			// Forge's spawn packet is what makes the client use the custom factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Drawn as the icon item rather than as the throwable item.
			return new ItemStack(ThrowableBombIconItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
protected void func_184548_a(LivingEntity entity) {
	// The standard hit handling runs first. Then the hit entity's stuck-arrow count drops by one,
	// and the procedure runs at the projectile's own position, with world, x, y and z passed under
	// those keys.
	super.func_184548_a(entity);
	entity.func_85034_r(entity.func_85035_bI() - 1);
	Entity shootingEntity = this.func_234616_v_();
	double x = func_226277_ct_();
	double y = func_226278_cu_();
	double z = func_226281_cx_();
	World world = this.field_70170_p;
	{Map<String, Object> _dependencies = new HashMap<>();_dependencies.put("world", world);_dependencies.put("x", x);_dependencies.put("y", y);_dependencies.put("z", z);ThrowableBombProjectileProjectileHitsBlockProcedure.executeProcedure(_dependencies);}

			}

		@Override
public void func_70071_h_() {
	// super runs first so that position and ground state are current for this tick before the
	// check below.
	super.func_70071_h_();
	double x = func_226277_ct_();
	double y = func_226278_cu_();
	double z = func_226281_cx_();
	World world = this.field_70170_p;
	Entity shootingEntity = this.func_234616_v_();
	Entity entity = this;
	// detonate and despawn once the projectile is stuck in a block
	if(field_70254_i){
	{Map<String, Object> _dependencies = new HashMap<>();_dependencies.put("world", world);_dependencies.put("x", x);_dependencies.put("y", y);_dependencies.put("z", z);ThrowableBombProjectileProjectileHitsBlockProcedure.executeProcedure(_dependencies);}
			// Removing the bomb right after the procedure keeps it from firing again on later
			// ticks while it stays put.
			func_70106_y();
		}
	}
}
	/**
	 * Sets direction from the shooter's look vector at speed power × 2 with no spread. Sound pitch
	 * is 1/(r·0.5+1) + power/2, so with power 1 and r in [0,1) it falls in (1.167, 1.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
	ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
	entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a,entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
			entityarrow.func_70240_a(knockback);
	world.func_217376_c(entityarrow);
	double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("reapers_dungeons:item_thrower_toss")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + power / 2);
		return entityarrow;
	}
	/**
	 * Aims at the target's eye height minus 1.1, relative to the projectile's height.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1 - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// dy is raised by 0.2 × horizontal distance, so dx 3 and dz 4 add 1.0. Speed is 2 with
		// spread 12; damage and knockback are fixed at 5.
		entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 2F, 12f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
			entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reapers_dungeons:item_thrower_toss")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
		}
}
