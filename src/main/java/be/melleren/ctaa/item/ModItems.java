/*
 * Creates and registers ten items as static fields, then places them in three item groups.
 * Registration runs during class initialization, so the first use of ModItems (RegisterModItems
 * from the entry point) triggers it. addItemsToItemGroup then subscribes one entries listener per
 * item.
 */
package be.melleren.ctaa.item;

import be.melleren.ctaa.ctaa;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * maxCount(1) limits each tool and armor piece to a stack size of one; fields initialize top
     * to bottom, so items register in this order.
     */
    public static final class_1792 COPPER_SWORD = registerItem("copper_sword", new class_1792(new FabricItemSettings().maxCount(1)));
    public static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe", new class_1792(new FabricItemSettings().maxCount(1)));
    public static final class_1792 COPPER_AXE = registerItem("copper_axe", new class_1792(new FabricItemSettings().maxCount(1)));
    public static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel", new class_1792(new FabricItemSettings().maxCount(1)));
    public static final class_1792 COPPER_HOE = registerItem("copper_hoe", new class_1792(new FabricItemSettings().maxCount(1)));

    public static final class_1792 COPPER_BOOTS = registerItem("copper_boots", new class_1792(new FabricItemSettings().maxCount(1)));
    public static final class_1792 COPPER_LEGGINGS = registerItem("copper_leggings", new class_1792(new FabricItemSettings().maxCount(1)));
    public static final class_1792 COPPER_CHESTPLATE = registerItem("copper_chestplate", new class_1792(new FabricItemSettings().maxCount(1)));
    public static final class_1792 COPPER_HELMET = registerItem("copper_helmet", new class_1792(new FabricItemSettings().maxCount(1)));
    /**
     * Built with default settings, so unlike the pieces above it keeps the default stack size.
     */
    public static final class_1792 COPPER_NUGGET = registerItem("copper_nugget", new class_1792(new FabricItemSettings()));



    /**
     * Passes the item to class_2378.method_10230 with class_7923.field_41178 and an id of MODID
     * plus name, e.g. ctaa:copper_nugget, and returns that call's result for the field to hold.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(ctaa.MODID, name), item);
    }

    /**
     * Sword and four armor pieces go to field_40202, four tools to field_41060, the nugget to
     * field_41062; each call of this method adds another listener for every item.
     */
    public static void addItemsToItemGroup() {
        addToItemGroup(class_7706.field_40202, COPPER_SWORD);
        addToItemGroup(class_7706.field_40202, COPPER_BOOTS);
        addToItemGroup(class_7706.field_40202, COPPER_LEGGINGS);
        addToItemGroup(class_7706.field_40202, COPPER_CHESTPLATE);
        addToItemGroup(class_7706.field_40202, COPPER_HELMET);

        addToItemGroup(class_7706.field_41060, COPPER_PICKAXE);
        addToItemGroup(class_7706.field_41060, COPPER_AXE);
        addToItemGroup(class_7706.field_41060, COPPER_SHOVEL);
        addToItemGroup(class_7706.field_41060, COPPER_HOE);

        addToItemGroup(class_7706.field_41062, COPPER_NUGGET);
    }

    /**
     * Nothing is added at subscription time; the item is appended through method_45421 only when
     * that group's entries event fires.
     */
    private static void addToItemGroup(class_1761 group, class_1792 item) {
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
    }

    /**
     * Only logs; its effect is forcing ModItems to initialize, which runs every registerItem call
     * above.
     */
    public static void RegisterModItems(){
        ctaa.LOGGER.info("Registering ModItems for " + ctaa.MODID);
    }
}
