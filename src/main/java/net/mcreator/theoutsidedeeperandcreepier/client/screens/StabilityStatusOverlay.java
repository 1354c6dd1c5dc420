/*
 * Draws two lines of HUD text for the local player after the game GUI has rendered each frame, on
 * the client only. A procedure decides whether the lines show, and two more procedures supply the
 * stability and oxygen text, all three called every frame.
 */
package net.mcreator.theoutsidedeeperandcreepier.client.screens;

import net.mcreator.theoutsidedeeperandcreepier.procedures.OxygenTextValueProcedure;
import net.mcreator.theoutsidedeeperandcreepier.procedures.StabilityStatusDisplayOverlayIngameProcedure;
import net.mcreator.theoutsidedeeperandcreepier.procedures.StabilityTextValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class StabilityStatusOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Post event) {
		GuiGraphics guiGraphics = event.getGuiGraphics();
		// Read fresh each frame and passed unchanged to all three procedures.
		Player entity = Minecraft.getInstance().player;
		if (StabilityStatusDisplayOverlayIngameProcedure.execute(entity)) {
			// Bottom left, above the screen edge: stability over oxygen.
			guiGraphics.drawString(Minecraft.getInstance().font, StabilityTextValueProcedure.execute(entity), 6, guiGraphics.guiHeight() - 30, -1, false);
			// Twelve pixels below the stability line, so a GUI height of 240 puts the lines at y
			// 210 and 222. The first line's -1 color sets every ARGB bit (opaque white), and both
			// lines are drawn without shadow.
			guiGraphics.drawString(Minecraft.getInstance().font, OxygenTextValueProcedure.execute(entity), 6, guiGraphics.guiHeight() - 18, -16733441, false);
		}
	}
}
