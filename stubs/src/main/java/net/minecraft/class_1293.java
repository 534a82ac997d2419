package net.minecraft;

// Stand-in for Minecraft's StatusEffectInstance.
public record class_1293(String effect, int duration, int amplifier) {
    /**
     * Copies three fields.
     */
    public class_1293(class_1293 other) { this(other.effect, other.duration, other.amplifier); }
}
