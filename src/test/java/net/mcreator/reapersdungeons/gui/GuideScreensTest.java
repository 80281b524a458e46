/*
 * Drives the guide, template and furnace screens through the client. click() finds a widget by its
 * label text, clicks just inside it and returns whichever screen is current afterwards, and
 * lastMessage() returns the newest packet the handler recorded. The biome guide opens only when
 * the item is used by the server player, and that also opens the window on the client. Each biome
 * button either switches to its page, paired with the server container of the matching Gui class,
 * or stays on the guide and only sends a message. Template and furnace containers are opened
 * directly through BiomeGuideGUIGui.openGui with their own container factories.
 */
package net.mcreator.reapersdungeons.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;


import net.mcreator.reapersdungeons.ModTestBase;
import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.item.BiomeGuideItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class GuideScreensTest extends ModTestBase {
	/**
	 * Shared client instance; every helper reads the current screen from it.
	 */
	private static final Minecraft mc = Minecraft.func_71410_x();

	private static Screen click(String label) {
		Screen screen = mc.field_71462_r;
		for (IGuiEventListener l : screen.func_231039_at__()) {
			Widget w = (Widget) l;
			// Labels must match exactly, and the first widget with that label is clicked.
			if (w.func_230458_i_().getString().equals(label)) {
				// x + 1, y + 1 lands just inside the widget's corner, and the click must report
				// that it was handled.
				assertTrue(screen.func_231044_a_(w.field_230690_l_ + 1, w.field_230691_m_ + 1, 0));
				return mc.field_71462_r;
			}
		}
		throw new AssertionError("no button " + label);
	}

	private static Object lastMessage() {
		List<Object> delivered = ReapersDungeonsMod.PACKET_HANDLER.delivered;
		return delivered.get(delivered.size() - 1);
	}

	@Test
	void biomeGuideOpensFromTheItemAndEachBiomeButtonOpensItsPageWhoseBackReturns() {
		ServerPlayerEntity player = player();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BiomeGuideItem.block));
		mc.field_71439_g.func_184611_a(Hand.MAIN_HAND, new ItemStack(BiomeGuideItem.block));
		// Using the guide on the client player alone must open no screen; only the server player's
		// use opens the container and, with it, the client window.
		mc.field_71439_g.func_184614_ca().func_77957_a(mc.field_71441_e, mc.field_71439_g, Hand.MAIN_HAND);
		assertNull(mc.field_71462_r);
		player.func_184614_ca().func_77957_a(world(), player, Hand.MAIN_HAND);
		assertInstanceOf(BiomeGuideGUIGui.GuiContainerMod.class, player.field_71070_bA);
		BiomeGuideGUIGuiWindow guide = assertInstanceOf(BiomeGuideGUIGuiWindow.class, mc.field_71462_r);
		assertEquals(64, ((BiomeGuideGUIGui.GuiContainerMod) mc.field_71439_g.field_71070_bA).y);
		assertTrue(mc.field_195559_v.repeatEvents);
		List<String> drawn = renderScreen();
		assertEquals("reapers_dungeons:textures/biome_guide_gui.png at -36,14 size 500x211", drawn.get(0));
		assertTrue(drawn.contains("minecraft:textures/gui/widgets.png at 6,25 size 87x20"));
		assertTrue(drawn.contains("Kings Fields at 49,31 colour 14737632"));
		assertTrue(drawn.contains("Overworld at 195,16 colour -12829636"));
		assertTrue(drawn.contains("Extra Rare at 321,205 colour -13827937"));
		// LinkedHashMap keeps insertion order, so the pages are opened and left in the order
		// listed.
		Map<String, Class<?>> pages = new LinkedHashMap<>();
		pages.put("Kings Fields", KingsFieldsGUIGuiWindow.class);
		pages.put("Brimstone Cliffs", BrimstoneCliffsGUIGuiWindow.class);
		pages.put("Snow Biomes", SnowBiomesGUIGuiWindow.class);
		pages.put("Shadow Forest", RiftDarkForestGUIGuiWindow.class);
		pages.put("Hallow Fields", HallowFieldsGUIGuiWindow.class);
		for (Map.Entry<String, Class<?>> page : pages.entrySet()) {
			Screen shown = click(page.getKey());
			assertInstanceOf(page.getValue(), shown);
			// Page and server container must pair by name: the window's class name without Window
			// equals the simple name of the class that encloses the server container's class.
			assertEquals(page.getValue().getSimpleName().replace("Window", ""), player.field_71070_bA.getClass().getEnclosingClass().getSimpleName());
			// The page's title must be drawn in a colour other than 14737632, the colour the guide
			// uses for its button labels, so this finds the title and not a leftover button.
			assertTrue(renderScreen().stream().anyMatch(d -> d.startsWith(page.getKey() + " at ") && !d.endsWith("colour 14737632")), page.getKey());
			assertInstanceOf(BiomeGuideGUIGuiWindow.class, click("Back"));
			assertInstanceOf(BiomeGuideGUIGui.GuiContainerMod.class, player.field_71070_bA);
		}
		// Key 256 closes the guide, and with it the server container.
		assertTrue(mc.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertNull(player.field_71070_bA);
		assertFalse(mc.field_195559_v.repeatEvents);
	}

	@Test
	void biomeButtonsWithoutAPageLeaveTheGuideOpen() {
		ServerPlayerEntity player = player();
		// Opens the guide directly at 0, 64, 0 without using the item.
		BiomeGuideGUIGui.openGui(player, 0, 64, 0, "BiomeGuideGUI", BiomeGuideGUIGui.GuiContainerMod::new);
		Screen guide = mc.field_71462_r;
		for (String label : new String[] {"The Wastelands", "Wild Jungle", "Sulphurous Sea", "The Dimension Rift", "Vortex Forest", "Void Swamp", "The Abyss"}) {
			// Biomes without a page keep the same screen object but must still send a button
			// message.
			assertSame(guide, click(label));
			assertInstanceOf(BiomeGuideGUIGui.ButtonPressedMessage.class, lastMessage());
		}
		assertInstanceOf(BiomeGuideGUIGui.GuiContainerMod.class, player.field_71070_bA);
		// Closes from the client side so the guide container does not stay open.
		mc.field_71439_g.func_71053_j();
	}

	@Test
	void templateAndFurnaceScreensAreRegisteredOpenDrawAndSendTheirButtons() {
		ServerPlayerEntity player = player();
		for (String name : new String[] {"guide_template", "titanium_furnace_gui"}) {
			// Both container types must be registered and have a screen factory before they are
			// opened below.
			ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("reapers_dungeons", name));
			assertNotNull(type, name);
			assertTrue(ScreenManager.hasFactory(type), name);
		}
		BiomeGuideGUIGui.openGui(player, 1, 2, 3, "GuideTemplate", GuideTemplateGui.GuiContainerMod::new);
		Screen template = assertInstanceOf(GuideTemplateGuiWindow.class, mc.field_71462_r);
		assertEquals("reapers_dungeons:textures/guide_template.png at -36,14 size 500x211", renderScreen().get(0));
		String[] labels = {"Next", "Back"};
		// On the template, Next is button 0 and Back is button 1; neither changes the screen, and
		// each message carries z 3 from the opening position 1, 2, 3.
		for (int id = 0; id < 2; id++) {
			assertSame(template, click(labels[id]));
			GuideTemplateGui.ButtonPressedMessage sent = (GuideTemplateGui.ButtonPressedMessage) lastMessage();
			assertEquals(id, sent.buttonID);
			assertEquals(3, sent.z);
		}
		BiomeGuideGUIGui.openGui(player, 4, 5, 6, "TitaniumFurnaceGUI", TitaniumFurnaceGUIGui.GuiContainerMod::new);
		Screen furnace = assertInstanceOf(TitaniumFurnaceGUIGuiWindow.class, mc.field_71462_r);
		assertInstanceOf(TitaniumFurnaceGUIGui.GuiContainerMod.class, player.field_71070_bA);
		List<String> drawn = renderScreen();
		assertTrue(drawn.contains("reapers_dungeons:textures/titanium_furnace_gui.png at 125,37 size 176x166"));
		assertTrue(drawn.contains("reapers_dungeons:textures/fire.png at 173,71 size 16x16"));
		// Melt is button 0, and its message carries y 5 from the opening position 4, 5, 6.
		assertSame(furnace, click("Melt"));
		TitaniumFurnaceGUIGui.ButtonPressedMessage melt = (TitaniumFurnaceGUIGui.ButtonPressedMessage) lastMessage();
		assertEquals(0, melt.buttonID);
		assertEquals(5, melt.y);
		// Closing on the client must also clear the server container.
		mc.field_71439_g.func_71053_j();
		assertNull(player.field_71070_bA);
	}
}
