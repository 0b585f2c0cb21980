// Stand-in for Fabric Loader: starts the mod as the game does.
package net.fabricmc.loader;

import java.util.*;
import java.util.regex.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.*;

public final class Knot {
	public static final class_4915 MODELS = new class_4915();
	public static final List<class_2450> RECIPES = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		FabricDataGenerator generator = new FabricDataGenerator();
		// Loads every quoted dotted name in fabric.mod.json whose last part is capitalized, and
		// calls each entrypoint type that name implements, unlike Fabric Loader, which reads
		// entrypoints under their declared keys.
		Matcher className = Pattern.compile("\"([a-z.]+\\.[A-Z]\\w+)\"")
			.matcher(new String(Knot.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		while (className.find()) {
			Object entrypoint = Class.forName(className.group(1)).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer mod) {
				mod.onInitialize();
			}
			if (entrypoint instanceof ClientModInitializer client) {
				client.onInitializeClient();
			}
			if (entrypoint instanceof DataGeneratorEntrypoint data) {
				data.onInitializeDataGenerator(generator);
			}
		}
		// Data generation runs in the same start as the mod here, while Fabric API runs it only in
		// a separate data generation launch.
		for (Object provider : generator) {
			if (provider instanceof FabricModelProvider models) {
				models.generateItemModels(MODELS);
			}
			if (provider instanceof FabricRecipeProvider recipes) {
				recipes.run(RECIPES::add);
			}
		}
		System.out.println(MODELS);
		System.out.println(RECIPES);
	}
}
