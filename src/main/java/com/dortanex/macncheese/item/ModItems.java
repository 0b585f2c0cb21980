/*
 * Creates and registers the mod's item and adds it to an item group. MAC_N_CHEESE is registered by
 * the static initializer when the class loads. The mod initializer's call to registerModItems
 * loads the class, so registration happens before the group listener is added.
 */
package com.dortanex.macncheese.item;

import com.dortanex.macncheese.MacNCheese;
import com.dortanex.macncheese.item.custom.MacNCheeseItem;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * Gives the factory settings that carry a registry key built from MOD_ID and name, then
     * registers the result under an identifier built from the same two values, so the key and the
     * registered id match.
     */
    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> itemFactory) {
        class_1792 item = itemFactory.apply(new class_1792.class_1793()
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MacNCheese.MOD_ID, name))));
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MacNCheese.MOD_ID, name), item);
    }

    /**
     * Before MacNCheeseItem is built, the lambda adds the MAC food component to the settings and
     * passes 1 to method_7889.
     */
    public static final class_1792 MAC_N_CHEESE = registerItem("mac_n_cheese",
        settings -> new MacNCheeseItem(settings.method_19265(ModFoodComponents.MAC).method_7889(1)));

    public static void registerModItems() {
        MacNCheese.LOGGER.info("Registered MacNChesse");

        // Adds a listener to the group's entries event, so the item is appended whenever that
        // group's entries are built.
        ItemGroupEvents
            .modifyEntriesEvent(class_7706.field_41061)
            .register((FabricItemGroupEntries itemGroup) -> itemGroup.method_45421(MAC_N_CHEESE));
    }
}
