// Stand-in for the Minecraft client with NeoForge: it loads the mod as FML does, then tells what the game makes of each item id given.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class Main {
	static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	static RegisterClientExtensionsEvent extensions;

	public static void main(String[] args) throws Exception {
		Path classes = Path.of("target/classes");
		// Finds mod and subscriber classes by walking target/classes, unlike FML, which scans mod
		// files for their annotations.
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> loaded = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = loaded.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(loaded);
			if (loaded.isAnnotationPresent(Mod.class))
				loaded.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		extensions = MOD_BUS.post(new RegisterClientExtensionsEvent());
		for (String id : args)
			System.out.println(id + ": " + describe(BuiltInRegistries.ITEM.get(id)));
	}

	public static String describe(Item item) {
		if (item == null)
			return "no such item";
		String text = "burns " + GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime() + " ticks, food " + item.food;
		if (MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).items.contains(item))
			text += ", in natural blocks";
		if (MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items.contains(item))
			text += ", in combat";
		if (item instanceof ArmorItem armor)
			text += ", " + armor.type + " " + armor.material.defense().get(armor.type) + " defense, worn as " + extensions.items.get(item).getArmorTexture(new ItemStack(item), null, null, null);
		return text;
	}
}
