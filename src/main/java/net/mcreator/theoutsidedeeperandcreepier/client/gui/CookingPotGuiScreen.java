/*
 * Draws the client screen for CookingPotGuiMenu: a background texture, the slots and items that
 * the base class renders, hover tooltips and one translated title. The base class centers the 176
 * by 166 size set in the constructor into leftPos and topPos, and renderBg draws from that origin.
 */
package net.mcreator.theoutsidedeeperandcreepier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModScreens;
import net.mcreator.theoutsidedeeperandcreepier.world.inventory.CookingPotGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CookingPotGuiScreen extends AbstractContainerScreen<CookingPotGuiMenu> implements TheOutsideDeeperAndCreepierModScreens.ScreenAccessor {
	public CookingPotGuiScreen(CookingPotGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * The screen accessor interface requires this method, and this screen ignores every update it
	 * receives.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after the base render so tooltips are drawn above the slots.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white shader color keeps earlier tints off the texture, and blending lets its
		// transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/cooking_pot_gui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Replaces the default labels, so only this title appears, at 8, 6 from the panel corner
		// with a fixed color and no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_outside_deeper_and_creepier.cooking_pot_gui.label_cooking_pot"), 8, 6, -12829636, false);
	}
}
