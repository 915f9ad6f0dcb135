/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built. The leaf
 * goes into natural blocks and the four armor pieces into combat; any other tab is left unchanged.
 */
package net.pribedor.testmode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LeafmodeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "leafmode");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so each branch runs only for its own tab.
		// Comparing with == works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(LeafmodeModItems.LEAF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The accept order is the display order, so the pieces appear from helmet down to
			// boots.
			tabData.accept(LeafmodeModItems.LEAF_ARMOR_HELMET.get());
			tabData.accept(LeafmodeModItems.LEAF_ARMOR_CHESTPLATE.get());
			tabData.accept(LeafmodeModItems.LEAF_ARMOR_LEGGINGS.get());
			tabData.accept(LeafmodeModItems.LEAF_ARMOR_BOOTS.get());
		}
	}
}
