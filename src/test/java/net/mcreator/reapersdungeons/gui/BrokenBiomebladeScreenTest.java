/*
 * Opens the broken biomeblade screen the way a server container is opened: through NetworkHooks,
 * with a provider that writes the block position into the container's buffer. The test then checks
 * what the window draws, what its five buttons send and that a key press closes it on both sides.
 * warningDrawn() renders the screen and looks for the locked-enchantment warning, whose display
 * follows the client's copy of the yellow game rule.
 */
package net.mcreator.reapersdungeons.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;


import io.netty.buffer.Unpooled;
import net.mcreator.reapersdungeons.ModTestBase;
import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.item.BrokenBiomebladeYellowItem;
import net.mcreator.reapersdungeons.world.BrokenBiomeBladeYellowGameruleGameRule;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.network.NetworkHooks;

class BrokenBiomebladeScreenTest extends ModTestBase {
	private static final String WARNING = "You haven't unlocked this enchantment yet";

	private static boolean warningDrawn(Minecraft mc) {
		return renderScreen().stream().anyMatch(d -> d.startsWith(WARNING + " at "));
	}

	@Test
	void screenOpensShowsItsLabelsAndSendsEachColourButtonToBothSides() {
		Minecraft mc = Minecraft.func_71410_x();
		ServerPlayerEntity player = player();
		BlockPos pos = new BlockPos(3, 64, 4);
		// The client player holds the yellow blade, and it must still be held after all five
		// clicks.
		mc.field_71439_g.func_184611_a(Hand.MAIN_HAND, new ItemStack(BrokenBiomebladeYellowItem.block));
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("BrokenBiomebladeGUI");
			}

			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity p) {
				// The container reads pos from this buffer, which is where the x 3 and z 4 in each
				// button message come from.
				return new BrokenBiomebladeGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
		assertTrue(mc.field_71462_r instanceof BrokenBiomebladeGUIGuiWindow);
		assertTrue(mc.field_195559_v.repeatEvents);
		assertTrue(warningDrawn(mc));
		List<String> drawn = renderScreen();
		// The background texture must be the first record drawn.
		assertEquals("reapers_dungeons:textures/broken_biomeblade_gui.png at 120,20 size 186x199", drawn.get(0));
		assertTrue(drawn.contains("Yellow at 209,51 colour 14737632"));
		assertTrue(drawn.contains("(Cold biomes) at 175,129 colour -12829636"));
		assertTrue(drawn.contains("(Nether/End/Dimension Rift) at 143,195 colour -12829636"));
		assertTrue(drawn.contains(WARNING + " at 108,7 colour -393472"));
		GameRules clientRules = mc.field_71441_e.func_82736_K();
		// Turning the client's rule on hides the warning; it is set back to false straight after.
		clientRules.func_223585_a(BrokenBiomeBladeYellowGameruleGameRule.gamerule).func_223570_a(true, null);
		assertFalse(warningDrawn(mc));
		clientRules.func_223585_a(BrokenBiomeBladeYellowGameruleGameRule.gamerule).func_223570_a(false, null);

		List<Object> delivered = ReapersDungeonsMod.PACKET_HANDLER.delivered;
		int before = delivered.size();
		List<? extends IGuiEventListener> buttons = mc.field_71462_r.func_231039_at__();
		assertEquals(5, buttons.size());
		for (IGuiEventListener button : buttons)
			assertTrue(mc.field_71462_r.func_231044_a_(((Widget) button).field_230690_l_ + 1, ((Widget) button).field_230691_m_ + 1, 0));
		assertEquals(before + 5, delivered.size());
		for (int i = 0; i < 5; i++) {
			BrokenBiomebladeGUIGui.ButtonPressedMessage pressed = (BrokenBiomebladeGUIGui.ButtonPressedMessage) delivered.get(before + i);
			assertEquals(i, pressed.buttonID);
			assertEquals(3, pressed.x);
			assertEquals(4, pressed.z);
		}
		assertSame(BrokenBiomebladeYellowItem.block, mc.field_71439_g.func_184614_ca().func_77973_b());

		// Key event 256 must close the screen, clear the server container and turn key repeat off
		// again.
		mc.field_195559_v.func_197961_a(0, 256, 0, 1, 0);
		assertNull(mc.field_71462_r);
		assertNull(player.field_71070_bA);
		assertFalse(mc.field_195559_v.repeatEvents);
		// Empties the client hand so the blade is not carried into later tests.
		mc.field_71439_g.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
	}
}
