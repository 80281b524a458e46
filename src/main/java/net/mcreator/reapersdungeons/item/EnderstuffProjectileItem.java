/*
 * Registers a bow-style ranged item together with the arrow entity it fires. Holding use on the
 * item starts a long draw. Releasing it on the server spawns one arrow through the first shoot
 * overload, wears the stack by one and forbids pickup. Each flying arrow hands itself to a
 * procedure every tick and removes itself once field_70254_i is set. The second shoot overload
 * aims at a given target entity instead of along a look vector. Both overloads spawn the arrow
 * into the world and play the blaze shoot sound at the shooter's position.
 */
package net.mcreator.reapersdungeons.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.entity.renderer.EnderstuffProjectileRenderer;
import net.mcreator.reapersdungeons.procedures.PufftaroletWrathProjectileWhileProjectileFlyingTickProcedure;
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
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class EnderstuffProjectileItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by its registry name, so it reads
	 * null until that injection has run.
	 */
	@ObjectHolder("reapers_dungeons:enderstuff_projectile")
	public static final Item block = null;
	/**
	 * Built once when the class loads. The custom client factory points at the packet constructor,
	 * so the client can build the arrow from the packet sent by func_213297_N. Tracking range 64,
	 * update interval 1 and velocity updates keep clients in step every tick.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletenderstuff_projectile").setRegistryName("entitybulletenderstuff_projectile");
	public EnderstuffProjectileItem(ReapersDungeonsModElements instance) {
		super(instance, 815);
		// Hooks the renderer's model handler into the mod event bus as soon as this element is
		// constructed, before any arrow is drawn.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnderstuffProjectileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction: the item and the entity type are produced only when these
		// element lists are consumed.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// func_200916_a receives null here, where the weapon items pass
			// TheEnigmaticCombatItemGroup.tab.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("enderstuff_projectile");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts continuous use on that hand and reports success; nothing fires until use
			// stops in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// BOW makes the holder show the bow-drawing pose while the item is in use.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so in practice use ends when the
			// player releases, not when this runs out.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only server-side players fire. timeLeft is never read, so every release shoots with
			// power 1.0, damage 5 and knockback 5, however long the draw lasted.
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (!world.field_72995_K) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.0F, 5, 5);
					// Wears the stack by 1. The callback receives the holder and passes it the
					// active hand, so the break effect plays for the hand actually holding the
					// item.
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// Set after the arrow is spawned, so the arrow can never be collected as an
					// item.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				}
			}
		}
	}
	/**
	 * _interface strips IRendersAsItem from the class on the dedicated server, where that
	 * client-side interface is not available.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory. The packet contents are ignored and the shared arrow type is
		 * always used.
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
			// Forge's spawning packet is needed for this modded entity, so that the custom client
			// factory runs when the packet arrives.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only stack drawn as the flying arrow's sprite.
			return new ItemStack(Items.field_151079_bi);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so movement and ground contact are already updated when
			// the procedure sees the arrow.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = (Entity) this.func_234616_v_();
			Entity imediatesourceentity = this;
			{
				// Inputs travel by string key. Renaming "world" or "imediatesourceentity" here
				// would hand the procedure a map without that entry.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("imediatesourceentity", imediatesourceentity);
				PufftaroletWrathProjectileWhileProjectileFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// Removal happens after the procedure has run for this tick, so a landing arrow still
			// gets one last procedure call.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's look vector with jitter from Math.random. x and z shift by up
		// to ±0.175, and y by up to ±0.15. Speed is power*2 with zero extra inaccuracy, so power
		// 1.0 gives speed 2.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a + Math.random() * 0.35D - 0.175D,
				entity.func_70040_Z().field_72448_b + Math.random() * 0.3D - 0.15D, entity.func_70040_Z().field_72449_c + Math.random() * 0.35D - 0.175D,
				power * 2, 0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2, with r taken from the passed Random in [0,1). For power
		// 1.0 it falls between about 1.17 and 1.5.
		world.func_184148_a(null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.blaze.shoot")),
				net.minecraft.util.SoundCategory.PLAYERS, 1, (float) (1f / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's y plus its eye height, minus 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 of the horizontal distance to lift the arc. For a target
		// 3 blocks off on x and 4 on z, the distance is 5, adding 1.0. Speed 2 with inaccuracy 12
		// spreads the shot.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.blaze.shoot")),
				net.minecraft.util.SoundCategory.PLAYERS, 1, (float) (1f / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
