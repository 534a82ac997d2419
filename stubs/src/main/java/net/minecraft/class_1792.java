package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's Item.
public class class_1792 {
    public static final class_2960 field_8006 = class_2960.method_60655("minecraft", "base_attack_damage"),
            field_8001 = class_2960.method_60655("minecraft", "base_attack_speed");
    public final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {}
    // Item.Settings: every value set, by name.
    public static class class_1793 {
        public final Map<String, Object> values = new HashMap<>();
        public class_1793 method_57349(String type, Object value) { values.put(type, value); return this; }
        public class_1793 method_63686(class_5321 key) { return method_57349("key", key); }
        /**
         * Stores only max_damage; Minecraft's also sets max stack size to one and damage to zero.
         */
        public class_1793 method_7895(int durability) { return method_57349("max_damage", durability); }
        public class_1793 method_7894(class_1814 rarity) { return method_57349("rarity", rarity); }
        public class_1793 method_57348(class_9285 modifiers) { return method_57349("attribute_modifiers", modifiers); }
        public class_1793 method_61648(class_1792 item) { return method_57349("repairable", item); }
        public class_1793 method_61649(int enchantability) { return method_57349("enchantable", enchantability); }
    }
}
