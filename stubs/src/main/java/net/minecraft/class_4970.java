package net.minecraft;

// Stand-in for Minecraft's AbstractBlock.
public class class_4970 {
    public final class_2251 settings;
    public class_4970(class_2251 settings) { this.settings = settings; }
    // AbstractBlock.Settings.
    public static class class_2251 {
        public class_5321 key;
        public class_3620 mapColor;
        /**
         * Copies only the map color; Minecraft copies more.
         */
        public static class_2251 method_9630(class_4970 block) { return new class_2251().method_31710(block.settings.mapColor); }
        public class_2251 method_31710(class_3620 mapColor) { this.mapColor = mapColor; return this; }
    }
}
