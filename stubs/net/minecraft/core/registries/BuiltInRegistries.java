// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Map<String, Item> ITEM = new HashMap<>();
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	/**
	 * Returns the value unwrapped; Minecraft returns a Holder.
	 */
	public <T> T wrapAsHolder(T value) { return value; }
}
