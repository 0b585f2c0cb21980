/*
 * Data generation entrypoint that creates one pack and adds the model provider and the recipe
 * provider to it. The generator builds each provider from the constructor reference and writes its
 * output into that pack.
 */
package com.dortanex.macncheese;

import com.dortanex.macncheese.datagen.ModModelProvider;
import com.dortanex.macncheese.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MacNCheeseDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
	}
}
