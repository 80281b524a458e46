/*
 * Provides a player-hunting monster type and hooks it into the mod's setup. The EntityType is a
 * static field created when the class loads. Everything else refers to that one object: the
 * element list through initElements, the attribute map through the attribute handler, and the
 * client through CustomEntity's packet constructor. The constructor must run for the renderer and
 * attribute handlers to join the mod event bus.
 */
package net.mcreator.reapersdungeons.entity;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.entity.renderer.BrimstoneMageRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ReapersDungeonsModElements.ModElement.Tag
public class BrimstoneMageEntity extends ReapersDungeonsModElements.ModElement {
	/**
	 * Two CustomEntity constructors back this builder: the (EntityType, World) one for ordinary
	 * creation and the SpawnEntity one as the client factory. The id string appears twice, in
	 * func_206830_a and setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("brimstone_mage").setRegistryName("brimstone_mage");
	public BrimstoneMageEntity(ReapersDungeonsModElements instance) {
		super(instance, 508);
		// The renderer handler and the attribute handler are each added to the mod event bus here,
		// once per element instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BrimstoneMageRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than the type itself, but it always yields the one static
		// instance.
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Reassigning ammma after every call chains the builder, so the values 0.3, 10, 0 and
			// 3 are added to the base set from MobEntity.func_233666_p_ in this order.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// The map is tied to the static type that initElements hands out, so those two
			// references must stay the same object.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and reuses the static type, so every client copy is of this
			// single type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild this mob through the type's custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Added to field_70714_bg with 3 and a speed argument of 1.2, after the parent's
			// goals.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
		}
	}
}
