package net.minecraft;

// Stand-in for Minecraft's DataComponentTypes.
public interface class_9334 {
    String field_50077 = "tool", field_55878 = "weapon", field_56399 = "break_sound";
}
