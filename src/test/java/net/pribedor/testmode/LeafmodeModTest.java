package net.pribedor.testmode;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.pribedor.testmode.init.LeafmodeModItems;
import org.junit.BeforeClass;
import org.junit.Test;

public class LeafmodeModTest {
	/**
	 * This has to run before the tests, because the items are only filled in when main runs the
	 * registrations.
	 */
	@BeforeClass
	public static void load() throws Exception { Main.main(new String[0]); }

	@Test
	public void leaf() { assertEquals("burns 100 ticks, food FoodProperties[nutrition=1, saturationModifier=0.1], in natural blocks", Main.describe(LeafmodeModItems.LEAF.get())); }

	@Test
	public void leggings() { assertEquals("burns 0 ticks, food null, in combat, LEGGINGS 2 defense, worn as leafmode:textures/models/armor/leaf_armor_layer_2.png", Main.describe(LeafmodeModItems.LEAF_ARMOR_LEGGINGS.get())); }
}
