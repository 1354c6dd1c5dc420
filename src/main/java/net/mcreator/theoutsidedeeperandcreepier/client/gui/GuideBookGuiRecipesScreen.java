/*
 * Draws a fixed guide-book recipe page for a container menu: a background tiled from one 36-pixel
 * texture, a single 54-pixel cooking-pot recipe image, and a hover tooltip over a small square
 * beside it. The constructor copies the level, coordinates and player from the menu and sets a 300
 * by 180 panel size. init passes that size to the base class, which centres the panel and fixes
 * leftPos and topPos. Every later drawing call and hit test is an offset from those two values.
 * Escape closes the menu, and the default title and inventory labels are not drawn.
 */
package net.mcreator.theoutsidedeeperandcreepier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModScreens;
import net.mcreator.theoutsidedeeperandcreepier.world.inventory.GuideBookGuiRecipesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookGuiRecipesScreen extends AbstractContainerScreen<GuideBookGuiRecipesMenu> implements TheOutsideDeeperAndCreepierModScreens.ScreenAccessor {
	/**
	 * The level is copied from the menu once, so it is fixed for the life of the screen.
	 */
	private final Level world;
	/**
	 * Copied unchanged from the menu's x, y and z fields.
	 */
	private final int x, y, z;
	/**
	 * The player copied from the menu at construction.
	 */
	private final Player entity;
	/**
	 * Set by updateMenuState; it is false outside that method.
	 */
	private boolean menuStateUpdateActive = false;

	public GuideBookGuiRecipesScreen(GuideBookGuiRecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class reads imageWidth and imageHeight in init to centre the panel. Because of
		// that they must be set before init runs, which the constructor guarantees.
		this.imageWidth = 300;
		this.imageHeight = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background through renderBg, then slots and labels, so the
		// tooltip checks below paint on top of everything.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Records whether the custom tooltip was drawn, so the default tooltip is skipped for this
		// frame.
		boolean _hasTooltip = false;
		// Strict comparisons make the hover area the open square from 68 to 92 across and 14 to 38
		// down, relative to the panel. For example, with leftPos at 90 the mouse must be at x 159
		// to 181, since 158 and 182 miss.
		if (mouseX > leftPos + 68 && mouseX < leftPos + 92 && mouseY > topPos + 14 && mouseY < topPos + 38) {
			// The tooltip text comes from a translation key, so the wording lives in the language
			// files.
			guiGraphics.renderTooltip(font, Component.translatable("gui.the_outside_deeper_and_creepier.guide_book_gui_recipes.tooltip_cooking_pot"), mouseX, mouseY);
			_hasTooltip = true;
		}
		// Drawing the default item tooltip as well would stack a second box over the custom one.
		if (!_hasTooltip)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so the textures are drawn in their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled with the default function so transparent pixels in the PNGs show
		// what lies beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws the whole 36 by 36 texture, with source origin 0,0 and texture size 36
		// by 36. Rows sit at -4, 32, 68, 104 and 140, and columns mostly step by 36 from -4. Some
		// tiles overlap: the tile at 239 covers up to 275, under the tile at 266. Later calls
		// paint over earlier ones, and the tiles span x from -4 to 302 and y from -4 to 176 around
		// the 300 by 180 panel.
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos - 4, this.topPos - 4, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 32, this.topPos - 4, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 104, this.topPos - 4, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 140, this.topPos - 4, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 176, this.topPos - 4, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 212, this.topPos - 4, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 266, this.topPos - 4, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 239, this.topPos - 4, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos - 4, this.topPos + 32, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 68, this.topPos - 4, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 50, this.topPos + 32, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 86, this.topPos + 32, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 122, this.topPos + 32, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 158, this.topPos + 32, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 23, this.topPos + 32, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 194, this.topPos + 32, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 230, this.topPos + 32, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 266, this.topPos + 32, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos - 4, this.topPos + 68, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos - 4, this.topPos + 104, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos - 4, this.topPos + 140, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 32, this.topPos + 68, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 32, this.topPos + 104, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 32, this.topPos + 140, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 266, this.topPos + 68, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 266, this.topPos + 104, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 266, this.topPos + 140, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 230, this.topPos + 68, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 230, this.topPos + 104, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 230, this.topPos + 140, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 68, this.topPos + 68, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 59, this.topPos + 104, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 95, this.topPos + 104, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 131, this.topPos + 104, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 167, this.topPos + 104, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 203, this.topPos + 104, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 104, this.topPos + 68, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 194, this.topPos + 68, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 167, this.topPos + 68, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 140, this.topPos + 68, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 68, this.topPos + 140, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 104, this.topPos + 140, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 140, this.topPos + 140, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 176, this.topPos + 140, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 203, this.topPos + 140, 0, 0, 36, 36, 36, 36);

		// Drawn after all background tiles so it sits on top. The 54 by 54 image covers 14 to 68
		// on both axes, which ends where the tooltip square starts.
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/recipe_guide_cooking_pot.png"), this.leftPos + 14, this.topPos + 14, 0, 0, 54, 54, 54, 54);

		// Turns blending back off so later rendering is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so the base class does not draw its default title and inventory labels over the
	 * page.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void init() {
		super.init();
	}
}
