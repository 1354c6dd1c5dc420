/*
 * Menu for the pale pouch: it reads a position and then the index of the hand holding the pouch,
 * and shows the pouch stack's item handler as nine slots above the player's 36 inventory slots.
 * The reads must follow the order in which the opener wrote them. Slot indices 0–8 are the pouch
 * and 9–44 the inventory.
 */
package net.mcreator.theoutsidedeeperandcreepier.world.inventory;

import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class GuiPalepouchMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public GuiPalepouchMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheOutsideDeeperAndCreepierModMenus.GUI_PALEPOUCH.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The extra data names the hand holding the pouch; the slots edit the pouch stack itself.
		IItemHandler pouch = entity.getItemInHand(InteractionHand.values()[extraData.readInt()]).getCapability(Capabilities.ItemHandler.ITEM);
		if (pouch == null)
			pouch = new ItemStackHandler(9);
		for (int i = 0; i < 9; i++)
			this.addSlot(new SlotItemHandler(pouch, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		for (int i = 0; i < 36; i++)
			this.addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open even if the pouch leaves the hand.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
