// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

public final class ItemGroupEvents {
	public static final Map<class_5321, FabricItemGroupEntries> GROUPS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321 group) {
		// Calls the listener at once, while Fabric API calls it later, when the group's entries
		// are built.
		return listener -> listener.accept(GROUPS.computeIfAbsent(group, key -> new FabricItemGroupEntries()));
	}

	public interface Event {
		void register(Consumer<FabricItemGroupEntries> listener);
	}
}
