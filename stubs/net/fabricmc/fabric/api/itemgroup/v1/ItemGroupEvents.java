// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	public interface Entries {
		void method_45421(class_1792 item);
	}

	public interface Event {
		void register(Consumer<Entries> listener);
	}

	public static Event modifyEntriesEvent(List<class_1792> tab) {
		// Listener runs at once; Fabric defers it.
		return listener -> listener.accept(tab::add);
	}
}
