/*
 * Draws a row of up to four stealth icons on the HUD, one for each of StealthBarProcedure1 to 4
 * that returns true for the current player. clientLoad registers an OverlayEventHandler on the
 * Forge event bus. On each ALL pass the handler runs the four procedures with the player under
 * "entity" and draws an 8-pixel segment per true result. The row starts at the same x as the mana
 * bar but 10 pixels higher, at posY - 30.
 */
package net.mcreator.reapersdungeons.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.procedures.StealthBarProcedure1Procedure;
import net.mcreator.reapersdungeons.procedures.StealthBarProcedure2Procedure;
import net.mcreator.reapersdungeons.procedures.StealthBarProcedure3Procedure;
import net.mcreator.reapersdungeons.procedures.StealthBarProcedure4Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@ReapersDungeonsModElements.ModElement.Tag
public class StealthBarOverlay extends ReapersDungeonsModElements.ModElement {
	public StealthBarOverlay(ReapersDungeonsModElements instance) {
		super(instance, 1724);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		MinecraftForge.EVENT_BUS.register(new OverlayEventHandler());
	}

	@OnlyIn(Dist.CLIENT)
	public static class OverlayEventHandler {
		@SubscribeEvent
		public void eventHandler(RenderGameOverlayEvent.Post event) {
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// Skips every overlay type other than ALL and skips when there is no player, since
			// each procedure expects one in the map.
			if (event.getType() != RenderGameOverlayEvent.ElementType.ALL || entity == null)
				return;
			int posX = event.getWindow().func_198107_o() / 2;
			int posY = event.getWindow().func_198087_p();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// one segment per condition procedure that holds
			boolean[] segments = {
					StealthBarProcedure1Procedure.executeProcedure(dependencies),
					StealthBarProcedure2Procedure.executeProcedure(dependencies),
					StealthBarProcedure3Procedure.executeProcedure(dependencies),
					StealthBarProcedure4Procedure.executeProcedure(dependencies)};
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/stealth_bar.png"));
			// With posX 240 the slots are at 335, 343, 351 and 359, and any false one leaves a
			// gap.
			for (int i = 0; i < segments.length; i++) {
				if (segments[i])
					AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 95 + i * 8, posY - 30, 0, 0, 8, 8, 8, 8);
			}
		}
	}
}
