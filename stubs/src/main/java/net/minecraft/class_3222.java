package net.minecraft;

import java.util.ArrayList;

// Stand-in for Minecraft's ServerPlayerEntity.
public class class_3222 extends class_1309 {
    public class_243 field_49989;
    public boolean ignoreFallDamage, extraFallParticles;
    public final PacketSink field_13987 = new PacketSink();
    public class_3222(class_1937 world) { super(world); }
    public void method_60984(boolean ignoreFallDamage) { this.ignoreFallDamage = ignoreFallDamage; }
    public void method_58143(boolean extraFallParticles) { this.extraFallParticles = extraFallParticles; }
    // Stands for the network handler.
    public static class PacketSink extends ArrayList<Object> {
        /**
         * Keeps packets in a list instead of sending them.
         */
        public void method_14364(Object packet) { add(packet); }
    }
}
