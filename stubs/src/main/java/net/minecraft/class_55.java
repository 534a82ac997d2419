package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's LootPool.
public record class_55(List<class_83> entries) {
    public static class_56 method_347() { return new class_56(); }
    // LootPool.Builder, with Fabric API's with().
    public static class class_56 {
        private final List<class_83> entries = new ArrayList<>();
        public class_56 with(class_83 entry) { entries.add(entry); return this; }
        /**
         * Keeps only entries; no rolls or conditions.
         */
        public class_55 method_355() { return new class_55(entries); }
    }
}
