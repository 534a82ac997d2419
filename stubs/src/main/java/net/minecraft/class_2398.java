package net.minecraft;

// Stand-in for Minecraft's ParticleTypes, named by their fields.
public interface class_2398 {
    class_2394 field_11240 = new class_2394("field_11240"), field_11207 = new class_2394("field_11207"), field_22247 = new class_2394("field_22247");
}
