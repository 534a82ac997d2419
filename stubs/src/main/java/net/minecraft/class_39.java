/*
 * Keys two chest loot tables by minecraft-namespace paths.
 */
package net.minecraft;

// Stand-in for Minecraft's LootTables.
public interface class_39 {
    class_5321 field_615 = class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("minecraft", "chests/nether_bridge")),
            field_274 = class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("minecraft", "chests/end_city_treasure"));
}
