/*
 * Client-only mod-bus listener that binds each menu type to the screen class that draws it, and
 * declares the callback interface screens expose for menu state updates.
 */
package net.mcreator.theoutsidedeeperandcreepier.init;

import net.mcreator.theoutsidedeeperandcreepier.client.gui.CookingPotGuiScreen;
import net.mcreator.theoutsidedeeperandcreepier.client.gui.GuiPalepouchScreen;
import net.mcreator.theoutsidedeeperandcreepier.client.gui.GuideBookGuiRecipesScreen;
import net.mcreator.theoutsidedeeperandcreepier.client.gui.GuideBookGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOutsideDeeperAndCreepierModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must accept the menu, the player inventory and the title, as
		// the screen factory requires.
		event.register(TheOutsideDeeperAndCreepierModMenus.COOKING_POT_GUI.get(), CookingPotGuiScreen::new);
		event.register(TheOutsideDeeperAndCreepierModMenus.GUIDE_BOOK_GUI.get(), GuideBookGuiScreen::new);
		event.register(TheOutsideDeeperAndCreepierModMenus.GUIDE_BOOK_GUI_RECIPES.get(), GuideBookGuiRecipesScreen::new);
		// A menu type with no screen here opens on the server but shows nothing on the client.
		event.register(TheOutsideDeeperAndCreepierModMenus.GUI_PALEPOUCH.get(), GuiPalepouchScreen::new);
	}

	/**
	 * Gives a caller one way to push a changed element into an open screen by kind, name and new
	 * state, without knowing the concrete screen class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
