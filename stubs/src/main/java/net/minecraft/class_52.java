package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's LootTable.
public interface class_52 {
    // LootTable.Builder, with Fabric API's pool().
    class class_53 {
        public final List<class_55> pools = new ArrayList<>();
        public class_53 pool(class_55 pool) { pools.add(pool); return this; }
    }
}
