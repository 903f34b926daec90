/*
 * Starts the mod once through the stub launcher, then checks that the registry holds each copper
 * item under its id and that the three creative tabs hold them in order.
 */
package be.melleren.ctaa;

import static be.melleren.ctaa.item.ModItems.*;
import static org.junit.Assert.*;

import be.melleren.ctaa.item.ModItems;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.*;

public class ctaaTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	@Test
	public void registersTheTenItemsWithTheirStackSizes() throws Exception {
		for (String name : "sword pickaxe axe shovel hoe boots leggings chestplate helmet nugget".split(" ")) {
			class_1792 item = class_7923.field_41178.get(new class_2960("ctaa", "copper_" + name));
			// The field name is the upper-cased suffix, so copper_axe must match
			// ModItems.COPPER_AXE, and assertSame requires the very same registered object.
			assertSame(ModItems.class.getField("COPPER_" + name.toUpperCase()).get(null), item);
			assertEquals(name.equals("nugget") ? 64 : 1, item.maxCount);
		}
	}

	@Test
	public void fillsTheThreeTabsInOrder() {
		// The lists are compared element by element, so both the order and the count of the
		// entries matter.
		assertEquals(List.of(COPPER_SWORD, COPPER_BOOTS, COPPER_LEGGINGS, COPPER_CHESTPLATE, COPPER_HELMET), class_7706.field_40202.entries());
		assertEquals(List.of(COPPER_PICKAXE, COPPER_AXE, COPPER_SHOVEL, COPPER_HOE), class_7706.field_41060.entries());
		assertEquals(List.of(COPPER_NUGGET), class_7706.field_41062.entries());
	}
}
