/*
 * Keeps entity state in public fields that its accessors read and write directly.
 */
package net.minecraft;

// Stand-in for Minecraft's Entity.
public class class_1297 {
    public final class_1937 world;
    public class_243 pos = new class_243(0, 0, 0), velocity = pos;
    public double field_6017;
    public boolean onGround;
    public int fireTicks;
    public class_1297(class_1937 world) { this.world = world; }
    public class_1937 method_73183() { return world; }
    public double method_23317() { return pos.x(); }
    public double method_23318() { return pos.y(); }
    public double method_23321() { return pos.z(); }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public boolean method_24828() { return onGround; }
    public void method_20803(int fireTicks) { this.fireTicks = fireTicks; }
    public String method_5634() { return "neutral"; }
}
