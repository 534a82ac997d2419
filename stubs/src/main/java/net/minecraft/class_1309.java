package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's LivingEntity.
public class class_1309 extends class_1297 {
    public final List<class_1293> effects = new ArrayList<>();
    public class_1309(class_1937 world) { super(world); }
    /**
     * Appends, never merges like Minecraft.
     */
    public boolean method_37222(class_1293 effect, class_1297 source) { return effects.add(effect); }
}
