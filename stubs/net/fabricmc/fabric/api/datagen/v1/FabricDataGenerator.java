// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;

import net.minecraft.*;

public class FabricDataGenerator extends ArrayList<Object> {
	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(Function<FabricDataOutput, ?> factory) {
			add(factory.apply(new FabricDataOutput()));
		}

		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ?> factory) {
			// The future holds null here, while Fabric API supplies a real registry lookup.
			add(factory.apply(new FabricDataOutput(), CompletableFuture.completedFuture(null)));
		}
	}
}
