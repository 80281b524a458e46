/*
 * Draws a row of up to nine mana icons on the HUD, one for each procedure that returns true for
 * the current player. clientLoad puts an OverlayEventHandler on the Forge event bus. After each
 * ALL overlay pass, the handler fills a map with the player under "entity" and runs all nine
 * procedures against it. It then draws an 8-pixel segment at a fixed slot for every true result.
 * The slots are offset from two window values read anew each frame.
 */
package net.mcreator.reapersdungeons.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.procedures.ManaBarProcedure1Procedure;
import net.mcreator.reapersdungeons.procedures.ManaBarProcedure2Procedure;
import net.mcreator.reapersdungeons.procedures.ManaBarProcedure3Procedure;
import net.mcreator.reapersdungeons.procedures.ManaBarProcedure4Procedure;
import net.mcreator.reapersdungeons.procedures.ManaBarProcedure5Procedure;
import net.mcreator.reapersdungeons.procedures.ManaBarProcedure6Procedure;
import net.mcreator.reapersdungeons.procedures.ManaBarProcedure7Procedure;
import net.mcreator.reapersdungeons.procedures.ManaBarProcedure8Procedure;
import net.mcreator.reapersdungeons.procedures.ManaBarProcedureProcedure;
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
public class ManaBarOverlay extends ReapersDungeonsModElements.ModElement {
	public ManaBarOverlay(ReapersDungeonsModElements instance) {
		super(instance, 1723);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Done in client setup only, so a dedicated server never installs this handler.
		MinecraftForge.EVENT_BUS.register(new OverlayEventHandler());
	}

	@OnlyIn(Dist.CLIENT)
	public static class OverlayEventHandler {
		@SubscribeEvent
		public void eventHandler(RenderGameOverlayEvent.Post event) {
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// Leaving on every type but ALL draws the bar once per ALL pass instead of once per
			// HUD element. It also leaves when no player exists, because the procedures need one
			// under "entity".
			if (event.getType() != RenderGameOverlayEvent.ElementType.ALL || entity == null)
				return;
			// Integer division: a func_198107_o of 427 gives posX 213.
			int posX = event.getWindow().func_198107_o() / 2;
			int posY = event.getWindow().func_198087_p();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// one segment per condition procedure that holds
			boolean[] segments = {
					ManaBarProcedureProcedure.executeProcedure(dependencies),
					ManaBarProcedure1Procedure.executeProcedure(dependencies),
					ManaBarProcedure2Procedure.executeProcedure(dependencies),
					ManaBarProcedure3Procedure.executeProcedure(dependencies),
					ManaBarProcedure4Procedure.executeProcedure(dependencies),
					ManaBarProcedure5Procedure.executeProcedure(dependencies),
					ManaBarProcedure6Procedure.executeProcedure(dependencies),
					ManaBarProcedure7Procedure.executeProcedure(dependencies),
					ManaBarProcedure8Procedure.executeProcedure(dependencies)};
			// The texture location is passed once before the loop instead of once per segment.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/mana_bar.png"));
			// Slot i sits at posX + 95 + 8i, so with posX 213 the first is at 308 and the ninth at
			// 372. A false entry leaves its 8-pixel slot empty rather than shifting later segments
			// left.
			for (int i = 0; i < segments.length; i++) {
				if (segments[i])
					AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 95 + i * 8, posY - 20, 0, 0, 8, 8, 8, 8);
			}
		}
	}
}
