/*
 * Game-bus listener that sets the furnace burn time of the sulfur item and leaves every other item
 * as it was.
 */
package net.mcreator.theoutsidedeeperandcreepier.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TheOutsideDeeperAndCreepierModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == TheOutsideDeeperAndCreepierModItems.SULFUR.get()) {
			// 900 ticks is 45 seconds at 20 ticks per second, enough for 4.5 standard 200-tick
			// smelts.
			event.setBurnTime(900);
		}
	}
}
