package net.minecraft;

// Stand-in for Minecraft's Vec3d.
public record class_243(double x, double y, double z) {
    public class_243 method_38499(class_2350.class_2351 axis, double value) { return new class_243(x, value, z); } // Y is the only axis here
}
