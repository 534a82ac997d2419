package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's Registry.
public class class_2378 {
    public final Map<class_2960, Object> entries = new LinkedHashMap<>();
    /**
     * Duplicates overwrite; Minecraft throws instead.
     */
    public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
    public Object method_47983(Object entry) { return entry; }
}
