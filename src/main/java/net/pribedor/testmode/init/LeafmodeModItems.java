/*
 * Declares the mod's items in a deferred register under the leafmode namespace. Each holder
 * resolves only after registration has run, so calling get() on one earlier is not possible.
 */
package net.pribedor.testmode.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.pribedor.testmode.item.LeafArmorItem;
import net.pribedor.testmode.item.LeafItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeafmodeModItems {
	/**
	 * Must stay above the item fields: static fields initialize in textual order, and register()
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("leafmode");
	public static final DeferredItem<Item> LEAF = register("leaf", LeafItem::new);
	public static final DeferredItem<Item> LEAF_ARMOR_HELMET = register("leaf_armor_helmet", LeafArmorItem.Helmet::new);
	public static final DeferredItem<Item> LEAF_ARMOR_CHESTPLATE = register("leaf_armor_chestplate", LeafArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LEAF_ARMOR_LEGGINGS = register("leaf_armor_leggings", LeafArmorItem.Leggings::new);
	public static final DeferredItem<Item> LEAF_ARMOR_BOOTS = register("leaf_armor_boots", LeafArmorItem.Boots::new);

	/**
	 * Each item gets its own fresh default Item.Properties, which the factory receives. This lets
	 * a constructor such as LeafItem's change the properties without affecting other items.
	 */
	private static <I extends Item> DeferredItem<I> register(final String id, final Function<Item.Properties, ? extends I> factory) { return REGISTRY.registerItem(id, factory, new Item.Properties()); }
}
