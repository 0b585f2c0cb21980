/*
 * Boots the mod once through Knot, then checks the static state that start fills: the
 * class_7923.field_41178 registry, ItemGroupEvents.GROUPS, and Knot's MODELS map and RECIPES list.
 */
package com.dortanex.macncheese;

import static org.junit.Assert.assertEquals;

import com.dortanex.macncheese.item.ModItems;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Knot;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class MacNCheeseTest {

	@BeforeClass
	public static void start() throws Exception {
		// Runs once per class, so both tests share one start; a second start would append the item
		// and the recipe again and break the single-entry checks.
		Knot.main(null);
	}

	@Test
	public void startRegistersTheFoodInTheFoodAndDrinkGroup() {
		class_1792 item = class_7923.field_41178.get(class_2960.method_60655("mac-n-cheese", "mac_n_cheese"));
		assertEquals(new class_4174(5, 2), item.settings.food);
		assertEquals(1, item.settings.maxCount);
		assertEquals(List.of(item), ItemGroupEvents.GROUPS.get(class_7706.field_41061));
	}

	@Test
	public void dataGenerationMakesTheModelAndTheRecipe() {
		class_1792 item = ModItems.MAC_N_CHEESE;
		assertEquals(Map.of(item, class_4943.field_22938), Knot.MODELS);
		// List equality needs the same items in the same order, with field_8861 appearing twice.
		List<class_1792> inputs = List.of(class_1802.field_8428, class_1802.field_8861, class_1802.field_8861, class_1802.field_8103);
		assertEquals(List.of(new class_2450(class_7800.field_40640, item, 1, inputs)), Knot.RECIPES);
	}
}
