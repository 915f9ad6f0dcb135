/*
 * Hooks the mod's item and creative-tab registers onto the mod event bus that the loader passes
 * when it constructs the mod.
 */
package net.pribedor.testmode;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.pribedor.testmode.init.LeafmodeModItems;
import net.pribedor.testmode.init.LeafmodeModTabs;

@Mod("leafmode")
public class LeafmodeMod {
	public LeafmodeMod(IEventBus modEventBus) {
		LeafmodeModItems.REGISTRY.register(modEventBus);
		LeafmodeModTabs.REGISTRY.register(modEventBus);
	}
}
