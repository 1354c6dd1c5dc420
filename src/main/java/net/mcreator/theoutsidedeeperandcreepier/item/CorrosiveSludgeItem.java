/*
 * Bucket that holds corrosive sludge and stacks to one. The fluid holder is read in the
 * constructor, so the fluid must be registered first.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CorrosiveSludgeItem extends BucketItem {
	public CorrosiveSludgeItem() {
		super(TheOutsideDeeperAndCreepierModFluids.CORROSIVE_SLUDGE.get(), new Item.Properties().stacksTo(1));
	}
}
