package net.minecraft;

// Stand-in for Minecraft's LootTableEntry, its own builder.
public record class_83(class_5321 table) {
    public static class_83 method_428(class_5321 table) { return new class_83(table); }
    public class_83 method_419() { return this; }
}
