/*
 * Defines a projectile entity that summons a friendly pygmy warrior where it strikes, plus a
 * static shoot helper that fires it straight along the shooter's look direction. The type lives in
 * a static field supplied to the mod's entity list, and clients build entities from Forge's spawn
 * packet. Hitting a living target and landing in a block both call summonPygmy. That method acts
 * only in a server world and spawns the warrior at the projectile's position. On landing the
 * projectile is then removed in the same tick.
 */
package net.mcreator.reapersdungeons.item;

import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.entity.PygmyWarriorFriendlyEntity;
import net.mcreator.reapersdungeons.entity.renderer.TikiSetBonusProjectileRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ReapersDungeonsModElements.ModElement.Tag
public class TikiSetBonusProjectileItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * 0.5 by 0.5 hitbox, tracking range 64, synced every tick with velocity; the client factory is
	 * the packet constructor.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybullettiki_set_bonus_projectile").setRegistryName("entitybullettiki_set_bonus_projectile");

	public TikiSetBonusProjectileItem(ReapersDungeonsModElements instance) {
		super(instance, 4479);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TikiSetBonusProjectileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	/**
	 * Only the interface is removed on a dedicated server; the entity and its summoning logic stay
	 * there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the shared type is used.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		// No item of its own: the sprite draws an empty stack.
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			// No pickup stack; a landed projectile is removed in tick before it could be
			// collected.
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Offsets the stuck-arrow count the base hit adds to the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			// Runs after the base hit, so the warrior appears at the point of impact on the
			// target.
			summonPygmy();
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Summons before removal while the position is still the landing point; removal in the
			// same tick means one landing yields one warrior.
			if (this.field_70254_i) {
				summonPygmy();
				this.func_70106_y();
			}
		}

		// Where it lands, on a block or an entity, a friendly pygmy warrior is summoned (server side).
		private void summonPygmy() {
			// Client worlds are skipped, so only the server creates the warrior.
			if (this.field_70170_p instanceof ServerWorld) {
				Entity entityToSpawn = new PygmyWarriorFriendlyEntity.CustomEntity(PygmyWarriorFriendlyEntity.entity, this.field_70170_p);
				// Placed at the projectile's current position with yaw and pitch 0.
				entityToSpawn.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 0, 0);
				this.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// No random spread: the direction is the raw look vector, the speed is power*2 (power 1
		// gives 2) and inaccuracy is 0. random is used only for the sound pitch.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		// Silent and never critical, so the damage set next gets no random critical bonus.
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Spawned before the sound and returned afterwards.
		world.func_217376_c(entityarrow);
		// A null player means no listener is excluded. Pitch = 1/(r*0.5+1) + power/2; r=0 and
		// power 2 give 1+1=2.
		world.func_184148_a((PlayerEntity) null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
