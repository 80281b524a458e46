/*
 * Builds the mod's content registry. The constructor first fills a shared map of sound events
 * keyed by their resource locations. It then scans the mod file's annotation data for classes
 * tagged with ModElement.Tag, creates each one with this object, sorts them by sort id and calls
 * initElements on each in that order. Finally it puts a ReapersDungeonsModVariables instance on
 * the Forge event bus. After construction, registerSounds copies the sound map into a registry
 * event, and addNetworkMessage gives out packet IDs one after another.
 */
package net.mcreator.reapersdungeons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Elements receive this object when created, so through it they can reach the public supplier
 * lists and the packet ID counter.
 */
public class ReapersDungeonsModElements {

	/**
	 * Filled and sorted once, in the constructor, so its order is ascending sortid and not the
	 * order the scan found the classes in.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * This list and the three below start empty and nothing in this class adds to them. Holding
	 * suppliers lets the object be created later than the point where the supplier is added.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
    /**
     * The map is static and shared by all instances, so a second construction puts the same keys
     * again and replaces their values. HashMap iteration order is not the order of the puts, so
     * sounds are not registered in the order listed here.
     */
    public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public ReapersDungeonsModElements() {
		// For each sound, the map key and the SoundEvent's own name are the same location in the
		// reapers_dungeons namespace. Paths such as "item_magic-explode" are valid because
		// lowercase letters, digits, underscores and hyphens are all allowed.
		sounds.put(new ResourceLocation("reapers_dungeons", "slash"), new SoundEvent(new ResourceLocation("reapers_dungeons", "slash")));
		sounds.put(new ResourceLocation("reapers_dungeons", "showmeagoodtimejack"), new SoundEvent(new ResourceLocation("reapers_dungeons", "showmeagoodtimejack")));
		sounds.put(new ResourceLocation("reapers_dungeons", "thefilthymind"), new SoundEvent(new ResourceLocation("reapers_dungeons", "thefilthymind")));
		sounds.put(new ResourceLocation("reapers_dungeons", "toxicwisdom"), new SoundEvent(new ResourceLocation("reapers_dungeons", "toxicwisdom")));
		sounds.put(new ResourceLocation("reapers_dungeons", "wastelands"), new SoundEvent(new ResourceLocation("reapers_dungeons", "wastelands")));
		sounds.put(new ResourceLocation("reapers_dungeons", "bloodcoagulant"), new SoundEvent(new ResourceLocation("reapers_dungeons", "bloodcoagulant")));
		sounds.put(new ResourceLocation("reapers_dungeons", "rawunfiltredcalamity"), new SoundEvent(new ResourceLocation("reapers_dungeons", "rawunfiltredcalamity")));
		sounds.put(new ResourceLocation("reapers_dungeons", "catastrophicfabricators"), new SoundEvent(new ResourceLocation("reapers_dungeons", "catastrophicfabricators")));
		sounds.put(new ResourceLocation("reapers_dungeons", "timestop"), new SoundEvent(new ResourceLocation("reapers_dungeons", "timestop")));
		sounds.put(new ResourceLocation("reapers_dungeons", "timeresume"), new SoundEvent(new ResourceLocation("reapers_dungeons", "timeresume")));
		sounds.put(new ResourceLocation("reapers_dungeons", "stealth"), new SoundEvent(new ResourceLocation("reapers_dungeons", "stealth")));
		sounds.put(new ResourceLocation("reapers_dungeons", "exolaser"), new SoundEvent(new ResourceLocation("reapers_dungeons", "exolaser")));
		sounds.put(new ResourceLocation("reapers_dungeons", "exohit"), new SoundEvent(new ResourceLocation("reapers_dungeons", "exohit")));
		sounds.put(new ResourceLocation("reapers_dungeons", "mechvent"), new SoundEvent(new ResourceLocation("reapers_dungeons", "mechvent")));
		sounds.put(new ResourceLocation("reapers_dungeons", "exodash"), new SoundEvent(new ResourceLocation("reapers_dungeons", "exodash")));
		sounds.put(new ResourceLocation("reapers_dungeons", "stealthfullycharged"), new SoundEvent(new ResourceLocation("reapers_dungeons", "stealthfullycharged")));
		sounds.put(new ResourceLocation("reapers_dungeons", "corrosion"), new SoundEvent(new ResourceLocation("reapers_dungeons", "corrosion")));
		sounds.put(new ResourceLocation("reapers_dungeons", "itemuse1"), new SoundEvent(new ResourceLocation("reapers_dungeons", "itemuse1")));
		sounds.put(new ResourceLocation("reapers_dungeons", "hadopelagicpressure"), new SoundEvent(new ResourceLocation("reapers_dungeons", "hadopelagicpressure")));
		sounds.put(new ResourceLocation("reapers_dungeons", "teslumoremine"), new SoundEvent(new ResourceLocation("reapers_dungeons", "teslumoremine")));
		sounds.put(new ResourceLocation("reapers_dungeons", "teslumelectricshock"), new SoundEvent(new ResourceLocation("reapers_dungeons", "teslumelectricshock")));
		sounds.put(new ResourceLocation("reapers_dungeons", "teslumorebreak"), new SoundEvent(new ResourceLocation("reapers_dungeons", "teslumorebreak")));
		sounds.put(new ResourceLocation("reapers_dungeons", "returntoslime"), new SoundEvent(new ResourceLocation("reapers_dungeons", "returntoslime")));
		sounds.put(new ResourceLocation("reapers_dungeons", "silencebeforethestorms-interlude1"), new SoundEvent(new ResourceLocation("reapers_dungeons", "silencebeforethestorms-interlude1")));
		sounds.put(new ResourceLocation("reapers_dungeons", "firearmshot2"), new SoundEvent(new ResourceLocation("reapers_dungeons", "firearmshot2")));
		sounds.put(new ResourceLocation("reapers_dungeons", "firearmshot1"), new SoundEvent(new ResourceLocation("reapers_dungeons", "firearmshot1")));
		sounds.put(new ResourceLocation("reapers_dungeons", "playingwithfirepower"), new SoundEvent(new ResourceLocation("reapers_dungeons", "playingwithfirepower")));
		sounds.put(new ResourceLocation("reapers_dungeons", "magicitemuse1"), new SoundEvent(new ResourceLocation("reapers_dungeons", "magicitemuse1")));
		sounds.put(new ResourceLocation("reapers_dungeons", "firearmreload"), new SoundEvent(new ResourceLocation("reapers_dungeons", "firearmreload")));
		sounds.put(new ResourceLocation("reapers_dungeons", "magicitemuse2"), new SoundEvent(new ResourceLocation("reapers_dungeons", "magicitemuse2")));
		sounds.put(new ResourceLocation("reapers_dungeons", "laser1"), new SoundEvent(new ResourceLocation("reapers_dungeons", "laser1")));
		sounds.put(new ResourceLocation("reapers_dungeons", "laser2"), new SoundEvent(new ResourceLocation("reapers_dungeons", "laser2")));
		sounds.put(new ResourceLocation("reapers_dungeons", "crystaleffect"), new SoundEvent(new ResourceLocation("reapers_dungeons", "crystaleffect")));
		sounds.put(new ResourceLocation("reapers_dungeons", "item_explode"), new SoundEvent(new ResourceLocation("reapers_dungeons", "item_explode")));
		sounds.put(new ResourceLocation("reapers_dungeons", "spiritscream"), new SoundEvent(new ResourceLocation("reapers_dungeons", "spiritscream")));
		sounds.put(new ResourceLocation("reapers_dungeons", "item_icebreak"), new SoundEvent(new ResourceLocation("reapers_dungeons", "item_icebreak")));
		sounds.put(new ResourceLocation("reapers_dungeons", "item_discthrow"), new SoundEvent(new ResourceLocation("reapers_dungeons", "item_discthrow")));
		sounds.put(new ResourceLocation("reapers_dungeons", "baldtrigger"), new SoundEvent(new ResourceLocation("reapers_dungeons", "baldtrigger")));
		sounds.put(new ResourceLocation("reapers_dungeons", "item_magic-explode"), new SoundEvent(new ResourceLocation("reapers_dungeons", "item_magic-explode")));
		sounds.put(new ResourceLocation("reapers_dungeons", "samslash1"), new SoundEvent(new ResourceLocation("reapers_dungeons", "samslash1")));
		sounds.put(new ResourceLocation("reapers_dungeons", "samshash2"), new SoundEvent(new ResourceLocation("reapers_dungeons", "samshash2")));
		sounds.put(new ResourceLocation("reapers_dungeons", "item_thrower_toss"), new SoundEvent(new ResourceLocation("reapers_dungeons", "item_thrower_toss")));
		sounds.put(new ResourceLocation("reapers_dungeons", "item_colossal_impact"), new SoundEvent(new ResourceLocation("reapers_dungeons", "item_colossal_impact")));
		sounds.put(new ResourceLocation("reapers_dungeons", "item_metallic_impact"), new SoundEvent(new ResourceLocation("reapers_dungeons", "item_metallic_impact")));
		sounds.put(new ResourceLocation("reapers_dungeons", "enigmatic_manipulator"), new SoundEvent(new ResourceLocation("reapers_dungeons", "enigmatic_manipulator")));
		sounds.put(new ResourceLocation("reapers_dungeons", "wet_splash"), new SoundEvent(new ResourceLocation("reapers_dungeons", "wet_splash")));
		sounds.put(new ResourceLocation("reapers_dungeons", "item_splash"), new SoundEvent(new ResourceLocation("reapers_dungeons", "item_splash")));
		sounds.put(new ResourceLocation("reapers_dungeons", "item_magic_impact"), new SoundEvent(new ResourceLocation("reapers_dungeons", "item_magic_impact")));
		sounds.put(new ResourceLocation("reapers_dungeons", "item_heavy_swing"), new SoundEvent(new ResourceLocation("reapers_dungeons", "item_heavy_swing")));
		sounds.put(new ResourceLocation("reapers_dungeons", "eventideblessing"), new SoundEvent(new ResourceLocation("reapers_dungeons", "eventideblessing")));
		sounds.put(new ResourceLocation("reapers_dungeons", "eventidedonation"), new SoundEvent(new ResourceLocation("reapers_dungeons", "eventidedonation")));
		sounds.put(new ResourceLocation("reapers_dungeons", "item_ready_stance"), new SoundEvent(new ResourceLocation("reapers_dungeons", "item_ready_stance")));
		// The scan reads annotation metadata that the loader already collected, so this
		// constructor only works once ModList knows the mod file with this ID.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("reapers_dungeons").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Annotation data holds types as names and not as loaded classes, so the match is
				// a string comparison against the Tag class's binary name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are taken: a tagged class that extends another
					// ModElement subclass is skipped. The class needs a public constructor whose
					// only parameter is exactly getClass(), meaning the runtime type of this
					// object.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole loop at that point, whether a class is not found, no
			// constructor matches, or a constructor throws. Elements added before the failure stay
			// in the list, later ones are never created, and construction carries on with what was
			// found.
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with equal sortid keep the order the scan found
		// them in.
		Collections.sort(elements);
		// Runs after sorting, so an element with sortid 2 has its initElements called before one
		// with sortid 5.
		elements.forEach(ModElement::initElements);
		// Registered only after every found element has run initElements.
		MinecraftForge.EVENT_BUS.register(new ReapersDungeonsModVariables(this));
	}
	/**
	 * Each sound is given its map key as its registry name before it is registered, so the key and
	 * the registry name always match.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}	

	/**
	 * Counter for this instance, starting at 0. Each registration uses the current value and then
	 * increases it, so the first message gets 0 and the third gets 2.
	 */
	private int messageID = 0;

	/**
	 * IDs depend only on call order, so client and server must call this in the same order for
	 * each message type to get the same ID on both sides.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ReapersDungeonsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The getters return the live lists, not copies, so a caller who adds to a returned list
	 * changes this object's state.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base class for discovered elements. Each hook has an empty default, so a subclass overrides
	 * only the ones it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * The constructor's scan creates only classes carrying this marker, and matches it by name
		 * in the mod file's scan data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The shared registry that created this element, passed in when the scan constructs it.
		 */
		protected final ReapersDungeonsModElements elements;
		/**
		 * Ordering key for the sort: lower values come first, and equal values keep their scan
		 * order.
		 */
		protected final int sortid;

		/**
		 * The scan calls only the subclass's one-argument constructor, so a subclass has to choose
		 * its sortid itself when it calls this.
		 */
		public ModElement(ReapersDungeonsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called exactly once per element, from the registry constructor, after all elements have
		 * been created and sorted.
		 */
		public void initElements() {
		}

		/**
		 * Empty unless a subclass overrides it, so elements with no common-setup work can ignore
		 * it.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty unless a subclass overrides it.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the sign: for sort ids 3 and 10 the result is -7, so 3 comes
			// first. This stays correct only while the difference between two ids fits in an int.
			return this.sortid - other.sortid;
		}
	}
}
