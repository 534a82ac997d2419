package net.fabricmc.fabric.api.loot.v3;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

// Stand-in for Fabric API's LootTableEvents.
public class LootTableEvents {
    public static final Event<Modify> MODIFY = new Event<>(listeners -> (key, builder, source, registries) -> listeners.forEach(l -> l.modify(key, builder, source, registries)));
    /**
     * Takes registries as plain Object, unlike Fabric.
     */
    public interface Modify { void modify(class_5321 key, class_52.class_53 tableBuilder, LootTableSource source, Object registries); }
}
