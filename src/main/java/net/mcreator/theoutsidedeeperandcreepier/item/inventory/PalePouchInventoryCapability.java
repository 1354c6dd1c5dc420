/*
 * Item handler with nine slots that keeps its contents in the owning stack's CONTAINER data
 * component, so any change writes a new component value back onto that stack.
 */
package net.mcreator.theoutsidedeeperandcreepier.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class PalePouchInventoryCapability extends ComponentItemHandler {
	public PalePouchInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
