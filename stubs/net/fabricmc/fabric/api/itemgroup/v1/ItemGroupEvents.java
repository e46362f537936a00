// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

public class ItemGroupEvents {
	public static final Map<class_5321<class_1761>, Event> EVENTS = new LinkedHashMap<>();
	public static Event modifyEntriesEvent(class_5321<class_1761> key) { return EVENTS.computeIfAbsent(key, k -> new Event()); }
	public static class Event extends ArrayList<Consumer<class_1761.class_7704>> {
		/**
		 * Only stores it; Fabric API calls it while building the tab.
		 */
		public void register(Consumer<class_1761.class_7704> listener) { add(listener); }
	}
}
