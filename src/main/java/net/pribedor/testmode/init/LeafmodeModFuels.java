/*
 * Makes the leaf item usable as furnace fuel by answering the game's burn-time query for it,
 * leaving other items untouched.
 */
package net.pribedor.testmode.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class LeafmodeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == LeafmodeModItems.LEAF.get()) {
			// Burn time is in ticks, so 100 lasts 5 seconds at 20 ticks per second.
			event.setBurnTime(100);
		}
	}
}
