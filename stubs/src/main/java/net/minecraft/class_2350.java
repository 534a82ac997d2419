package net.minecraft;

// Stand-in for Minecraft's Direction.
public interface class_2350 {
    enum class_2351 { field_11052 }
}
