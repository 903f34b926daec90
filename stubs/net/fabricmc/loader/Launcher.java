// Stand-in for Fabric Loader and the game: runs the entrypoints of fabric.mod.json, then lists the items.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launcher {
	record Manifest(Map<String, List<String>> entrypoints) {}

	public static void main(String[] args) throws Exception {
		var entrypoints = new Gson()
				.fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), Manifest.class).entrypoints();
		// Unlike Fabric Loader, this runs client and datagen entrypoints along with the main ones,
		// and an absent entrypoint key throws instead of being skipped.
		for (String name : entrypoints.get("main")) ((ModInitializer) create(name)).onInitialize();
		for (String name : entrypoints.get("client")) ((ClientModInitializer) create(name)).onInitializeClient();
		for (String name : entrypoints.get("fabric-datagen"))
			((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(new FabricDataGenerator());

		Map<class_1792, String> tabs = new HashMap<>();
		for (class_1761 tab : List.of(class_7706.field_40202, class_7706.field_41060, class_7706.field_41062))
			tab.entries().forEach(item -> tabs.put(item, tab.name));
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + " stacks to " + item.maxCount + ", tab " + tabs.get(item)));
	}

	private static Object create(String name) throws Exception {
		return Class.forName(name).getConstructor().newInstance();
	}
}
