/*
 * Defines one shared leaf armor material and four concrete armor pieces that differ only in the
 * slot they pass up. On the client, it gives each piece an armor-texture override. The private
 * constructor leaves the nested classes as the only subclasses. Their Properties-only constructors
 * fit the factory shape that LeafmodeModItems.register expects.
 */
package net.pribedor.testmode.item;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.pribedor.testmode.init.LeafmodeModItems;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class LeafArmorItem extends ArmorItem {
	/**
	 * The arguments in order are durability multiplier 4, defense per slot, enchantability 9, an
	 * empty equip sound, toughness 0, knockback resistance 0, the repair-item tag and the
	 * equipment asset key. Durability is the slot's base times 4, for example helmet 11 × 4 = 44
	 * and chestplate 16 × 4 = 64. A full set gives 1 + 2 + 2 + 1 = 6 defense. The BODY entry only
	 * matters for body armor, which no class here uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(4,
			Map.of(
					ArmorType.BOOTS, 1,
					ArmorType.LEGGINGS, 2,
					ArmorType.CHESTPLATE, 2,
					ArmorType.HELMET, 1,
					ArmorType.BODY, 2
			),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("leafmode:leaf_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("leafmode:leaf_armor")));

	/**
	 * This runs on the mod bus during client setup. It binds one IClientItemExtensions to each
	 * piece by calling get() on the item holders, so item registration must already be done.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Every argument is ignored, and the same fixed path is returned for every layer and
			// stack.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) { return ResourceLocation.parse("leafmode:textures/models/armor/leaf_armor_layer_1.png"); }
		}, LeafmodeModItems.LEAF_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) { return ResourceLocation.parse("leafmode:textures/models/armor/leaf_armor_layer_1.png"); }
		}, LeafmodeModItems.LEAF_ARMOR_CHESTPLATE.get());
		// Leggings point at the layer_2 sheet while the other three pieces use layer_1, so the two
		// texture files must match that split.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) { return ResourceLocation.parse("leafmode:textures/models/armor/leaf_armor_layer_2.png"); }
		}, LeafmodeModItems.LEAF_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) { return ResourceLocation.parse("leafmode:textures/models/armor/leaf_armor_layer_1.png"); }
		}, LeafmodeModItems.LEAF_ARMOR_BOOTS.get());
	}

	private LeafArmorItem(final ArmorType type, final Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The constructor takes only Properties so that Helmet::new fits the Function<Item.Properties,
	 * ...> factory. The slot is fixed here instead.
	 */
	public static class Helmet extends LeafArmorItem {
		public Helmet(final Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LeafArmorItem {
		public Chestplate(final Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LeafArmorItem {
		public Leggings(final Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LeafArmorItem {
		public Boots(final Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
