/*
 * Keeps three doubles per player as a Forge capability. The storage class turns them to and from
 * NBT. The provider attaches one lazily created instance to each player entity. A network message
 * copies the values to that player's client. The message is registered in the constructor and the
 * capability at common setup, which must come before any attach event because the provider reads
 * the injected capability field. Values carry over when a player entity is cloned and are resent
 * on login, so the client copy matches the server's.
 */
package net.mcreator.reapersdungeons;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The per-player variables the procedures read and write (mana, stealth, chainflower points), attached to every
 * player as a capability, kept across respawn and synced to the player's client.
 */
public class ReapersDungeonsModVariables {
	/**
	 * Forge injects the capability here once it is registered; until then the field is null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public ReapersDungeonsModVariables(ReapersDungeonsModElements elements) {
		// The message is encoded by buffer, decoded by the PacketBuffer constructor and applied by
		// handler, so buffer and the constructor must agree on field order.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only player entities get a provider; nothing is attached to other entities.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("reapers_dungeons", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// If the old player lacks the capability, zeroed values are copied. If the new one lacks
		// it, the copy goes into a fresh object that is then discarded.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		clone.copyFrom(original);
		// Pushes the copied values to the new entity's client, so it does not have to wait for
		// another sync.
		clone.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The instance is created on first access through the factory registered in init, so every
		 * field starts at 0; the capability must already be injected when a provider is built.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving and loading both delegate to PlayerVariablesStorage; orElseThrow fails only
			// if the optional holds no instance.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// Each value is saved under its own key, and readNBT reads the same three keys, so
			// renaming a key on only one side breaks the round trip for that value.
			nbt.func_74780_a("Mana", instance.Mana);
			nbt.func_74780_a("Stealth", instance.Stealth);
			nbt.func_74780_a("chainflowerpoints", instance.chainflowerpoints);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag came from writeNBT; a tag of another type throws
			// ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.Mana = nbt.func_74769_h("Mana");
			instance.Stealth = nbt.func_74769_h("Stealth");
			instance.chainflowerpoints = nbt.func_74769_h("chainflowerpoints");
		}
	}

	public static class PlayerVariables {
		public double Mana = 0;
		public double Stealth = 0;
		public double chainflowerpoints = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayerEntity triggers a send, so calls made with any other entity do
			// nothing.
			if (entity instanceof ServerPlayerEntity)
				ReapersDungeonsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}

		void copyFrom(PlayerVariables other) {
			Mana = other.Mana;
			Stealth = other.Stealth;
			chainflowerpoints = other.chainflowerpoints;
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads the doubles in the order buffer writes them: Mana, Stealth, then
		 * chainflowerpoints.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			data.Mana = buffer.readDouble();
			data.Stealth = buffer.readDouble();
			data.chainflowerpoints = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeDouble(message.data.Mana);
			buffer.writeDouble(message.data.Stealth);
			buffer.writeDouble(message.data.chainflowerpoints);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued onto the main thread instead of running on the network thread,
			// and it applies only when the packet did not travel to the server.
			context.enqueueWork(() -> {
				// Copies the received values into the capability of the player reached through the
				// Minecraft class; if that player lacks it, they go into an object that is
				// discarded.
				if (!context.getDirection().equals(net.minecraftforge.fml.network.NetworkDirection.PLAY_TO_SERVER))
					Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
							.copyFrom(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
