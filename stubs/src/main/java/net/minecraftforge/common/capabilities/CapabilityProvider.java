// Stand-in for Forge 1.16.5's CapabilityProvider: gathers capabilities through AttachCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = event.getCapabilities();
	}

	/** What each serializable capability holds, under its name. */
	protected final CompoundNBT serializeCaps() {
		// With no capabilities this gives an empty tag, where the game gives null.
		CompoundNBT nbt = new CompoundNBT();
		if (caps != null)
			for (Map.Entry<ResourceLocation, ICapabilityProvider> cap : caps.entrySet())
				if (cap.getValue() instanceof ICapabilitySerializable)
					nbt.func_218657_a(cap.getKey().toString(), ((ICapabilitySerializable<?>) cap.getValue()).serializeNBT());
		return nbt;
	}

	@SuppressWarnings("unchecked")
	protected final void deserializeCaps(CompoundNBT nbt) {
		if (caps != null)
			for (Map.Entry<ResourceLocation, ICapabilityProvider> cap : caps.entrySet())
				if (cap.getValue() instanceof ICapabilitySerializable && nbt.func_74764_b(cap.getKey().toString()))
					((ICapabilitySerializable<INBT>) cap.getValue()).deserializeNBT(nbt.func_74781_a(cap.getKey().toString()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// No invalidation state here, so capabilities keep answering; in the game, invalidateCaps
		// makes this return empty.
		if (caps != null && cap != null)
			for (ICapabilityProvider provider : caps.values()) {
				LazyOptional<T> found = provider.getCapability(cap, side);
				if (found.isPresent())
					return found;
			}
		return LazyOptional.empty();
	}
}
