package net.minecraft;

// Stand-in for Minecraft's EntityAttributes.
public interface class_5134 {
    String field_23721 = "attack_damage", field_23723 = "attack_speed";
}
