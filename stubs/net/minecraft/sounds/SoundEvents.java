// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * A bare location here; Minecraft declares a sound event.
	 */
	public static final ResourceLocation EMPTY = ResourceLocation.parse("minecraft:intentionally_empty");
}
