/*
 * A class_1792 subtype that only hands its settings to the parent constructor.
 */
package com.dortanex.macncheese.item.custom;

import net.minecraft.class_1792;

public class MacNCheeseItem extends class_1792 {
	public MacNCheeseItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
