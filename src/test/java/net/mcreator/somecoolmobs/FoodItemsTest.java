/*
 * Checks that the six lobster foods are edible, that cooking raw lobster and boiling the soup
 * raise both food values, and that the blue lobster has no food component.
 */
package net.mcreator.somecoolmobs;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_4174;
import org.junit.jupiter.api.Test;

class FoodItemsTest {
	/**
	 * Nutrition and saturation must both be strictly higher; cooked against raw lobster is built
	 * from 6 over 2 and 0.8 over 0.3.
	 */
	private static void assertWorthMore(class_1792 better, class_1792 worse) {
		class_4174 b = better.getFoodComponent();
		class_4174 w = worse.getFoodComponent();
		assertTrue(b.nutrition() > w.nutrition() && b.saturation() > w.saturation());
	}

	@Test
	void sixFoodsAreEdibleCookedAndSoupWorthMore() throws Exception {
		// Starting the launcher fills the item fields; later calls return its cached output
		// without loading again.
		Launcher.start();
		for (class_1792 food : List.of(SomeCoolMobsModItems.LOBSTERSCAPS, SomeCoolMobsModItems.LOBSTER, SomeCoolMobsModItems.COOKEDLOBSTER, SomeCoolMobsModItems.LOBSTERSTEWFOOD,
				SomeCoolMobsModItems.UNBOILEDLOBSTERSOUP, SomeCoolMobsModItems.LOBSTERSOUP))
			assertNotNull(food.getFoodComponent());
		assertWorthMore(SomeCoolMobsModItems.COOKEDLOBSTER, SomeCoolMobsModItems.LOBSTER);
		assertWorthMore(SomeCoolMobsModItems.LOBSTERSOUP, SomeCoolMobsModItems.UNBOILEDLOBSTERSOUP);
		assertNull(SomeCoolMobsModItems.BLUELOBSTER.getFoodComponent());
	}
}
