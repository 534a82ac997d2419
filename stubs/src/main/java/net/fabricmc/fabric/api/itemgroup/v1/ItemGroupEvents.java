package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;

// Stand-in for Fabric API's ItemGroupEvents: one event per tab.
public class ItemGroupEvents {
    private static final Map<String, Event<ModifyEntries>> EVENTS = new HashMap<>();
    /**
     * Keyed by a tab name string, unlike Fabric's RegistryKey of ItemGroup.
     */
    public static Event<ModifyEntries> modifyEntriesEvent(String group) {
        return EVENTS.computeIfAbsent(group, g -> new Event<>(listeners -> entries -> listeners.forEach(l -> l.modifyEntries(entries))));
    }
    public interface ModifyEntries { void modifyEntries(Entries entries); }
    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) { add(item); }
    }
}
