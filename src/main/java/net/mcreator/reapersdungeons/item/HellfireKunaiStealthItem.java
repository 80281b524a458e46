/*
 * Defines a throwable kunai as a held item that fires a custom arrow projectile when the player
 * releases it on the server, along with the projectile type and two static firing helpers.
 * ItemRanged's release handler calls the first shoot overload, which spawns the projectile along
 * the player's look direction with random jitter and plays a shot sound. The second overload aims
 * from any living shooter at a given target. When the projectile hits a living entity, it passes
 * its world, its position and the hit entity to the hellfire kunai hit procedure. Each tick it
 * removes itself once it is stuck in a block.
 */
package net.mcreator.reapersdungeons.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.entity.renderer.HellfireKunaiStealthRenderer;
import net.mcreator.reapersdungeons.procedures.HellfireKunaiProjectileProjectileHitsLivingEntityProcedure;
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
public class HellfireKunaiStealthItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Forge fills this holder once the item with this name is registered; until then it reads
	 * null.
	 */
	@ObjectHolder("reapers_dungeons:hellfire_kunai_stealth")
	public static final Item block = null;
	/**
	 * One type is shared by every kunai projectile. It syncs velocity every tick within a tracking
	 * range of 64 and has a 0.5 by 0.5 hitbox. Its client factory is the packet constructor, so
	 * clients build the entity from the spawn packet that func_213297_N sends.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybullethellfire_kunai_stealth").setRegistryName("entitybullethellfire_kunai_stealth");
	public HellfireKunaiStealthItem(ReapersDungeonsModElements instance) {
		super(instance, 1147);
		// Attaches the renderer's model registration handler to the mod event bus as soon as this
		// element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HellfireKunaiStealthRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item and the type are only produced when the element
		// lists are read.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// A null group keeps the item out of every creative tab. The 100 sets its maximum
			// damage, and each release costs one point, so it lasts about 100 throws.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("hellfire_kunai_stealth");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts holding the item in this hand; the throw happens later, in the release
			// handler.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use time of 72000 ticks means holding never finishes by itself, so only a release
			// fires.
			return 72000;
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Firing happens only on the server and only for players; any other living user that
			// releases the item does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// Fixed values: power 1 (speed 2 inside shoot), damage 5 and knockback 5. The
				// item's Random is used for the sound pitch.
				ArrowCustomEntity entityarrow = HellfireKunaiStealthItem.shoot(world, entity, field_77697_d, 1, 5, 5);
				// Costs one durability point per throw; the callback runs only if the stack
				// breaks, and reports the player's active hand.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after spawning, so a thrown kunai can never be picked back up as an item.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory constructor: it ignores the packet contents and always uses the static
		 * type.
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
			// Forge's spawn packet is what lets the client use the custom client factory declared
			// on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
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
			// Runs after the base hit handling. It takes one off the hit entity's stuck-arrow
			// count, so no arrow shows as lodged in it.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Entity sourceentity = func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			// The procedure receives the projectile's own coordinates, not the target's, together
			// with the world and the entity that was hit. A fresh map is built for every hit.
			HellfireKunaiProjectileProjectileHitsLivingEntityProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity sourceentity = func_234616_v_();
			Entity imediatesourceentity = this;
			// field_70254_i is the base arrow's in-ground flag, so a kunai that sticks in a block
			// is removed in the same update.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * The direction is the look vector with each axis nudged, for example x gets 0.35*r - 0.175,
	 * so r = 0.8 adds 0.105. Inaccuracy is 0, so all spread comes from that nudge. The speed is
	 * power*2. The pitch is 1/(r*0.5+1) + power/2, which for power 1 lies between about 1.17 and
	 * 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a + Math.random() * (0.35) - (0.175), entity.func_70040_Z().field_72448_b + Math.random() * (0.3) - (0.15),
				entity.func_70040_Z().field_72449_c + Math.random() * (0.35) - (0.175), power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, (float) (1 / (random.nextFloat() * 0.5f + 1)) + (power / 2));
		return entityarrow;
	}

	/**
	 * d1 and d3 are the horizontal offsets to the target, and d0 sits 1.1 below the target's eye.
	 * The shot is lifted by 0.2 times the horizontal distance, so a target 10 blocks away adds 2
	 * upward. Speed is 2, inaccuracy 12, damage and knockback 5, and pitch falls between about
	 * 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224, d3, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
