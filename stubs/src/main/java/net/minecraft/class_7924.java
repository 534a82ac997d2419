package net.minecraft;

// Stand-in for Minecraft's RegistryKeys.
public interface class_7924 {
    /**
     * Identifiers here, not RegistryKeys.
     */
    class_2960 field_41197 = class_2960.method_60655("minecraft", "item"),
            field_41254 = class_2960.method_60655("minecraft", "block"), field_50079 = class_2960.method_60655("minecraft", "loot_table");
}
