/*
 * Holds one shared food component, MAC, built once from 5 and 2f.
 */
package com.dortanex.macncheese.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 MAC = new class_4174.class_4175()
        .method_19238(5)
        .method_19237(2f)
        .method_19242();
}
