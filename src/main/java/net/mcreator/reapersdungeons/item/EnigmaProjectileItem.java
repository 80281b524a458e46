/*
 * Registers a bow-style ranged item together with the arrow entity it launches. Using the item
 * starts a long draw. Releasing it on the server spawns one arrow straight along the look vector
 * through the first shoot overload, wears the stack by one and forbids pickup. Arrows remove
 * themselves as soon as field_70254_i is set. The second shoot overload aims at a given target
 * entity instead. Both overloads play the blaze shoot sound at the shooter's position.
 */
package net.mcreator.reapersdungeons.item;

import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.entity.renderer.EnigmaProjectileRenderer;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class EnigmaProjectileItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Filled by Forge from the registry under this name, so it stays null until registration has
	 * injected it.
	 */
	@ObjectHolder("reapers_dungeons:enigma_projectile")
	public static final Item block = null;
	/**
	 * The client factory uses the packet constructor, which lets clients rebuild the arrow from
	 * the spawn packet. Tracking range 64, update interval 1 and velocity updates keep clients in
	 * sync every tick.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletenigma_projectile").setRegistryName("entitybulletenigma_projectile");
	public EnigmaProjectileItem(ReapersDungeonsModElements instance) {
		super(instance, 571);
		// Registers the renderer's model handler on the mod event bus during element construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnigmaProjectileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item and the entity type are supplied lazily and created only when the element lists
		// are read.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("enigma_projectile");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts continuous use and returns the held stack with success; the shot itself waits
			// for release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// One hour of ticks, long enough that a release always comes first in normal play.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Restricted to server-side players. Draw length is ignored, so each shot uses power
			// 1.0, damage 5 and knockback 5.
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (!world.field_72995_K) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.0F, 5, 5);
					// Wears one point off the stack. The callback gives the holder its active
					// hand, so the break effect plays on that hand.
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// Applied after spawning, which prevents the arrow from ever being picked up.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				}
			}
		}
	}
	/**
	 * On the dedicated server, _interface removes the client-only IRendersAsItem from the class.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory path: the packet is not read, and the type always comes from the arrow
		 * field.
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
			// Sends Forge's spawning packet so the client builds this entity through its custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The arrow is drawn as a stack of EssenceOfEnigmaItem.block, so that holder must
			// already be filled when the client first renders one.
			return new ItemStack(EssenceOfEnigmaItem.block);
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
			// No per-tick procedure runs here; the only extra behaviour is removing the arrow once
			// field_70254_i is true.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = (Entity) this.func_234616_v_();
			Entity imediatesourceentity = this;
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// No spread at all: the arrow follows the look vector at speed power*2 with zero
		// inaccuracy, so a release (power 1.0) flies at speed 2.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2, with r from the passed Random in [0,1). At power 1.0
		// that gives a pitch between about 1.17 and 1.5.
		world.func_184148_a(null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.blaze.shoot")),
				net.minecraft.util.SoundCategory.PLAYERS, 1, (float) (1f / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims at the target's eye height lowered by 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance to the vertical aim to compensate for drop. Offsets
		// of 6 and 8 give a distance of 10 and a lift of 2.0. Inaccuracy 12 scatters the shot.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Without the power term, this pitch stays within (0.67, 1].
		entity.field_70170_p.func_184148_a(null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.blaze.shoot")),
				net.minecraft.util.SoundCategory.PLAYERS, 1, (float) (1f / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
