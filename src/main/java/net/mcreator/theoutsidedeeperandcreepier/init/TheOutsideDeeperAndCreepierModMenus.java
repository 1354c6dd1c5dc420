/*
 * Registers the mod's four menu types through one deferred register keyed to the mod id. Each
 * holder resolves to its MenuType only after the register has been attached to the mod event bus
 * and registration has run. Every type is built with IMenuTypeExtension.create, so the client-side
 * menu is constructed from the extra data buffer the server sends when it opens the menu.
 */
package net.mcreator.theoutsidedeeperandcreepier.init;

import net.mcreator.theoutsidedeeperandcreepier.TheOutsideDeeperAndCreepierMod;
import net.mcreator.theoutsidedeeperandcreepier.world.inventory.CookingPotGuiMenu;
import net.mcreator.theoutsidedeeperandcreepier.world.inventory.GuiPalepouchMenu;
import net.mcreator.theoutsidedeeperandcreepier.world.inventory.GuideBookGuiMenu;
import net.mcreator.theoutsidedeeperandcreepier.world.inventory.GuideBookGuiRecipesMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOutsideDeeperAndCreepierModMenus {
	/**
	 * Every holder below is created from this register, so all of them share its namespace and
	 * registration timing.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, TheOutsideDeeperAndCreepierMod.MODID);
	/**
	 * The registry name, cooking_pot_gui here, becomes the menu id under the mod namespace. The
	 * constructor reference must accept the window id, the player inventory and the data buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CookingPotGuiMenu>> COOKING_POT_GUI = REGISTRY.register("cooking_pot_gui", () -> IMenuTypeExtension.create(CookingPotGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookGuiMenu>> GUIDE_BOOK_GUI = REGISTRY.register("guide_book_gui", () -> IMenuTypeExtension.create(GuideBookGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookGuiRecipesMenu>> GUIDE_BOOK_GUI_RECIPES = REGISTRY.register("guide_book_gui_recipes", () -> IMenuTypeExtension.create(GuideBookGuiRecipesMenu::new));
	/**
	 * The pale pouch item fills this menu's buffer with a block position and then a hand ordinal.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuiPalepouchMenu>> GUI_PALEPOUCH = REGISTRY.register("gui_palepouch", () -> IMenuTypeExtension.create(GuiPalepouchMenu::new));
}
