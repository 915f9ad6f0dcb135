/*
 * Turns the leaf into food: eating one restores 1 hunger and 1 × 0.1 × 2 = 0.2 saturation.
 */
package net.pribedor.testmode.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LeafItem extends Item {
	public LeafItem(final Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
