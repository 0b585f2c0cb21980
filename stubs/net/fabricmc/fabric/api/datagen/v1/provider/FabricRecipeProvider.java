// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider {
	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
	}

	protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);

	public abstract String method_10321();

	public void run(class_8790 exporter) {
		// Passes a null lookup, unlike Fabric API, which resolves real registries.
		method_62766(null, exporter).method_10419();
	}
}
