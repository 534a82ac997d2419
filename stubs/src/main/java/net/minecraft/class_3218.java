package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's ServerWorld.
public class class_3218 extends class_1937 {
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public void method_43128(class_1297 except, double x, double y, double z, class_3414 sound, String category, float volume, float pitch) { sounds.add(sound); }
    /**
     * Returns count, where Minecraft returns the number of players reached.
     */
    public int method_65096(class_2394 effect, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(new Particle(new class_243(x, y, z), new class_243(dx, dy, dz)));
        return count;
    }
    public record Particle(class_243 pos, class_243 velocity) {}
}
