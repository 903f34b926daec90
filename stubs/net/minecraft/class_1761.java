// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab, filled by its listeners.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_1761 {
	public final String name;
	public final List<Consumer<class_7704>> listeners = new ArrayList<>();

	public class_1761(String name) {
		this.name = name;
	}

	/**
	 * Unlike Minecraft's cached tab contents, this reruns every listener on each call.
	 */
	public List<class_1792> entries() {
		class_7704 entries = new class_7704();
		listeners.forEach(listener -> listener.accept(entries));
		return entries;
	}

	public static class class_7704 extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
