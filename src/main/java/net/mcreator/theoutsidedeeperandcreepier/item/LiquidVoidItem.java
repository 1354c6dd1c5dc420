/*
 * Bucket that holds liquid void and stacks to one. The fluid holder is resolved in the
 * constructor, so the fluid must already be registered when this item is built.
 */
package net.mcreator.theoutsidedeeperandcreepier.item;

import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidVoidItem extends BucketItem {
	public LiquidVoidItem() {
		super(TheOutsideDeeperAndCreepierModFluids.LIQUID_VOID.get(), new Item.Properties().stacksTo(1));
	}
}
