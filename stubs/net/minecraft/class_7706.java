// Stand-in for Minecraft's ItemGroups (class_7706).
package net.minecraft;

public class class_7706 {
	public static final class_1761 field_40202 = new class_1761("Combat"), field_41060 = new class_1761("Tools"),
			field_41062 = new class_1761("Ingredients");
}
