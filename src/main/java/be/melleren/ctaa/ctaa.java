/*
 * Mod entry point: onInitialize calls ModItems.RegisterModItems first, which loads ModItems and so
 * registers its items, then adds them to item groups.
 */
package be.melleren.ctaa;

import be.melleren.ctaa.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ctaa implements ModInitializer {
	public static final String MODID = "ctaa";
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

	@Override
	public void onInitialize() {
		ModItems.RegisterModItems();
		ModItems.addItemsToItemGroup();
	}
}
