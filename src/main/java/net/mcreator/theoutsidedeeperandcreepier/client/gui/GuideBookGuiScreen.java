/*
 * Builds a client-side guide book screen: a bordered panel drawn from repeated textures, four text
 * labels and four bookmark image buttons in a column past the panel's right edge. The constructor
 * copies a world, block coordinates and a player from the menu and fixes the panel size at 300 by
 * 180. init() positions the buttons from leftPos/topPos, which the base container screen works out
 * from that size. Pressing the first bookmark sends a button message with id 0 and the stored
 * coordinates to the server and also runs the same handler on the client. Each frame, renderBg
 * draws the panel and frame, then the base class draws the widgets and labels, and render finishes
 * with the hovered-slot tooltip.
 */
package net.mcreator.theoutsidedeeperandcreepier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModScreens;
import net.mcreator.theoutsidedeeperandcreepier.network.GuideBookGuiButtonMessage;
import net.mcreator.theoutsidedeeperandcreepier.world.inventory.GuideBookGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Implementing the mod's ScreenAccessor lets outside code reach this screen through
 * updateMenuState without knowing its concrete type.
 */
public class GuideBookGuiScreen extends AbstractContainerScreen<GuideBookGuiMenu> implements TheOutsideDeeperAndCreepierModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; the first bookmark sends it in its network message and
	 * passes it to the client-side handler, so both sides act on the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu and handed to the client-side button handler.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState is running and false at every other time, because that
	 * method sets it and then clears it in the same call.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Reassigned on each init() call, so these always refer to the buttons made for the current
	 * screen size.
	 */
	ImageButton imagebutton_bookmark;
	ImageButton imagebutton_bookmark1;
	ImageButton imagebutton_bookmark2;
	ImageButton imagebutton_bookmark3;

	/**
	 * The menu must already hold world, x, y, z and entity, because they are read straight from
	 * its fields. The size set here drives the base class's centring in init().
	 */
	public GuideBookGuiScreen(GuideBookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel as leftPos = (width - imageWidth) / 2 and topPos
		// likewise. On a 480 by 270 GUI that gives leftPos 90 and topPos 45, and every offset
		// below is added to those.
		this.imageWidth = 300;
		this.imageHeight = 180;
	}

	/**
	 * The flag is raised and lowered with nothing in between, so a call changes no visible state
	 * and leaves the flag false.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Shows the tooltip of the item in the slot under the mouse, if the menu has one there.
		// Otherwise nothing is drawn.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so the textures keep their own colours, whatever colour
		// an earlier draw left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the standard alpha function lets any transparent pixels in the textures
		// show what lies beneath instead of drawing as solid.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Each fill tile draws the whole 36 by 36 texture, because u,v start at 0,0 and the region
		// matches the texture size. Five rows at y = -4, 32, 68, 104 and 140 cover y from -4 to
		// 176, and each row runs from x = -4 to 302 (266 + 36). That makes a 306 by 180 area just
		// around the 300 by 180 panel.
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos - 4, this.topPos - 4, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 32, this.topPos - 4, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 104, this.topPos - 4, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 140, this.topPos - 4, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 176, this.topPos - 4, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 212, this.topPos - 4, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 266, this.topPos - 4, 0, 0, 36, 36, 36, 36);
		// Columns in this row are not all 36 apart: 212 + 36 = 248, but this tile starts at 239.
		// It overlaps its neighbour by 9 pixels and leaves no gap before the tile at 266.
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 239, this.topPos - 4, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos - 4, this.topPos + 32, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 68, this.topPos - 4, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 50, this.topPos + 32, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 86, this.topPos + 32, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 122, this.topPos + 32, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/book_background.png"), this.leftPos + 158, this.topPos + 32, 0, 0, 36, 36, 36, 36);
		// The row at y = 32 packs tiles at -4, 23 and 50, so neighbours overlap by 9 pixels. From
		// 50 onward they step by 36 up to 266.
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
		// The row at y = 104 has tiles at 32, 59, 95, 131, 167, 203, 230 and 266, each overlapping
		// the one before. This keeps the row closed from -4 to 302 even though the steps are not
		// uniform.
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

		// The frame uses 18 by 18 pieces. Columns at x = -22 and x = 302 run in ten steps from y =
		// -4 to 158, covering -4 to 176. Rows at y = -22 and y = 176 run in seventeen steps from x
		// = -4 to 284, covering -4 to 302.
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_book_border_side.png"), this.leftPos - 22, this.topPos + 50, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_book_border_side.png"), this.leftPos - 22, this.topPos + 32, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_book_border_side.png"), this.leftPos - 22, this.topPos + 68, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_book_border_side.png"), this.leftPos - 22, this.topPos + 14, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_book_border_side.png"), this.leftPos - 22, this.topPos - 4, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_book_border_side.png"), this.leftPos - 22, this.topPos + 86, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_book_border_side.png"), this.leftPos - 22, this.topPos + 104, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_book_border_side.png"), this.leftPos - 22, this.topPos + 122, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_book_border_side.png"), this.leftPos - 22, this.topPos + 140, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_book_border_side.png"), this.leftPos - 22, this.topPos + 158, 0, 0, 18, 18, 18, 18);
		// Corner pieces fill the four 18 by 18 squares where the side columns meet the top and
		// bottom rows: (-22, -22), (302, -22), (-22, 176) and (302, 176). The frame's outer edge
		// is therefore -22 to 320 across and -22 to 194 down.
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_tr_corner.png"), this.leftPos - 22, this.topPos - 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_tr_corner_border.png"), this.leftPos + 302, this.topPos - 22, 0, 0, 18, 18, 18, 18);
		// The top row starts at -4, level with the fill's left edge, so the first top piece meets
		// the top-left corner piece, which ends at -22 + 18 = -4.
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos - 4, this.topPos - 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 14, this.topPos - 22, 0, 0, 18, 18, 18, 18);
		// The bottom edge reuses the top-edge texture at y = 176, just below the last fill row,
		// which ends at 140 + 36.
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos - 4, this.topPos + 176, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 14, this.topPos + 176, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_bl.png"), this.leftPos - 22, this.topPos + 176, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_br.png"), this.leftPos + 302, this.topPos + 176, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 32, this.topPos + 176, 0, 0, 18, 18, 18, 18);
		// The right column at x = 302 starts exactly where the fill's right edge ends (266 + 36)
		// and reuses the left column's texture.
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_book_border_side.png"), this.leftPos + 302, this.topPos + 158, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_book_border_side.png"), this.leftPos + 302, this.topPos + 140, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_book_border_side.png"), this.leftPos + 302, this.topPos + 122, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_book_border_side.png"), this.leftPos + 302, this.topPos - 4, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_book_border_side.png"), this.leftPos + 302, this.topPos + 14, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_book_border_side.png"), this.leftPos + 302, this.topPos + 32, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_book_border_side.png"), this.leftPos + 302, this.topPos + 50, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 50, this.topPos + 176, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 68, this.topPos + 176, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 86, this.topPos + 176, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 104, this.topPos + 176, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 284, this.topPos + 176, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 266, this.topPos + 176, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 248, this.topPos + 176, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 230, this.topPos + 176, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 212, this.topPos + 176, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 194, this.topPos + 176, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 122, this.topPos + 176, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 140, this.topPos + 176, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 158, this.topPos + 176, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 176, this.topPos + 176, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_book_border_side.png"), this.leftPos + 302, this.topPos + 104, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_book_border_side.png"), this.leftPos + 302, this.topPos + 86, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_book_border_side.png"), this.leftPos + 302, this.topPos + 68, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 32, this.topPos - 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 284, this.topPos - 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 50, this.topPos - 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 68, this.topPos - 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 266, this.topPos - 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 248, this.topPos - 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 230, this.topPos - 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 86, this.topPos - 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 104, this.topPos - 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 122, this.topPos - 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 212, this.topPos - 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 194, this.topPos - 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 176, this.topPos - 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 158, this.topPos - 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/guide_border_top.png"), this.leftPos + 140, this.topPos - 22, 0, 0, 18, 18, 18, 18);

		// Turning blending off again keeps later draws from inheriting the blend state set at the
		// start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player, rather than only dismissing the screen, also ends the
			// open menu, so client and server both drop it.
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so no other handler acts on this Escape
			// press.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text comes from translation keys in the mod's language files, so wording changes belong
		// there. The colours are packed ARGB ints, which come out negative in Java once the alpha
		// byte has its top bit set. The last argument turns off the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_outside_deeper_and_creepier.guide_book_gui.label_basics"), 5, 5, -6710887, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_outside_deeper_and_creepier.guide_book_gui.label_ancient_relocators_always_spawn"), 5, 14, -3355444, false);
		// x = 320 and y = -4 or 14 match the first two bookmark buttons' offsets. Labels are drawn
		// after the widgets in the container screen's render pass, so this text lies over those
		// buttons.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_outside_deeper_and_creepier.guide_book_gui.label_craft"), 320, -4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_outside_deeper_and_creepier.guide_book_gui.label_cook"), 320, 14, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first: the base class computes leftPos and topPos here, and every button
		// position below is offset from them.
		super.init();
		// Bookmarks are 32 by 18 and sit at x offset 320, the frame's outer right edge (302 + 18).
		// Each button gets the same texture for its enabled and disabled sprites, so its
		// appearance never changes with its state.
		this.imagebutton_bookmark = new ImageButton(this.leftPos + 320, this.topPos - 4, 32, 18, new WidgetSprites(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/bookmark.png"), ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/bookmark.png")), e -> {
			// Button id 0 and the stored coordinates go to the server, which acts on the press
			// there.
			PacketDistributor.sendToServer(new GuideBookGuiButtonMessage(0, x, y, z));
			// Runs the same handler immediately on the client with matching arguments, so
			// client-side effects need not wait for the server.
			GuideBookGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// Draws the chosen sprite location as a standalone texture stretched over the button's
			// bounds, with the texture size given as the button size. This suits image files under
			// textures/screens rather than GUI atlas sprites. The active and hovered-or-focused
			// flags choose which sprite is used.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registering the button makes it both drawn with the other widgets and able to receive
		// clicks.
		this.addRenderableWidget(this.imagebutton_bookmark);
		// The remaining bookmarks stack down the same column at y offsets 14, 32 and 50, 18 apart,
		// so each starts where the one above ends.
		this.imagebutton_bookmark1 = new ImageButton(this.leftPos + 320, this.topPos + 14, 32, 18, new WidgetSprites(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/bookmark.png"), ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/bookmark.png")), e -> {
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_bookmark1);
		this.imagebutton_bookmark2 = new ImageButton(this.leftPos + 320, this.topPos + 32, 32, 18, new WidgetSprites(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/bookmark.png"), ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/bookmark.png")), e -> {
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_bookmark2);
		this.imagebutton_bookmark3 = new ImageButton(this.leftPos + 320, this.topPos + 50, 32, 18, new WidgetSprites(ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/bookmark.png"), ResourceLocation.parse("the_outside_deeper_and_creepier:textures/screens/bookmark.png")), e -> {
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_bookmark3);
	}
}
