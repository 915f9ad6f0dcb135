// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> {
	I value;

	public I get() {
		if (value == null)
			throw new IllegalStateException("Item not registered yet");
		return value;
	}
}
