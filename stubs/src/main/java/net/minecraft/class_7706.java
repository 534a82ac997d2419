package net.minecraft;

// Stand-in for Minecraft's ItemGroups.
public interface class_7706 {
    String field_40202 = "combat", field_41062 = "ingredients";
}
