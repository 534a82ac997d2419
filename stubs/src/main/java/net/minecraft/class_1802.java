package net.minecraft;

// Stand-in for Minecraft's Items.
public interface class_1802 {
    class_1792 field_8782 = new class_1792(null), field_8894 = new class_1792(null),
            field_8056 = new class_1792(null), field_8606 = new class_1792(null);
    static class_1792 method_7992(class_2248 block, class_1792.class_1793 settings) {
        // Registers a plain Item, not Minecraft's BlockItem.
        return class_2378.method_10230(class_7923.field_41178, block.settings.key.id(), new class_1792(settings));
    }
}
