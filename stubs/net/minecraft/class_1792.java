// Stand-in for Minecraft's Item (class_1792): an item and its stack size.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1792 {
	public final int maxCount;

	public class_1792(FabricItemSettings settings) {
		maxCount = settings.maxCount;
	}
}
