package net.minecraft;

// Stand-in for Minecraft's HeavyCoreBlock.
public class class_9366 extends class_2248 {
    public class_9366(class_2251 settings) { super(settings); }
}
