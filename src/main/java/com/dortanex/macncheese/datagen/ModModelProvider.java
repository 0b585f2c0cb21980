/*
 * Writes model data for the mod's content. Block state generation does nothing, and item
 * generation adds one model for MAC_N_CHEESE, passing class_4943.field_22938 with it.
 */
package com.dortanex.macncheese.datagen;

import com.dortanex.macncheese.item.ModItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
	public ModModelProvider(FabricDataOutput output) {
		super(output);
	}

	/**
	 * Left empty because ModItems registers only an item and no blocks, so there are no block
	 * states to write.
	 */
	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

	}

	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
		itemModelGenerator.method_65442(ModItems.MAC_N_CHEESE, class_4943.field_22938);
	}
}
