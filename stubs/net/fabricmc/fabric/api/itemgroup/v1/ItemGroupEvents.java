// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.minecraft.class_1761;

public class ItemGroupEvents {
	public static Event modifyEntriesEvent(class_1761 group) {
		return group.listeners::add;
	}

	public interface Event {
		void register(Consumer<class_1761.class_7704> listener);
	}
}
