package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's AttributeModifiersComponent, its own builder.
public record class_9285(List<List<Object>> modifiers) {
    public static class_9285 method_57480() { return new class_9285(new ArrayList<>()); }
    public class_9285 method_57487(String attribute, class_1322 modifier, class_9274 slot) { modifiers.add(List.of(attribute, modifier, slot)); return this; }
    /**
     * Returns itself; its list stays mutable.
     */
    public class_9285 method_57486() { return this; }
}
