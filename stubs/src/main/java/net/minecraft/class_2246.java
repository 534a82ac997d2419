package net.minecraft;

import java.util.function.Function;

// Stand-in for Minecraft's Blocks.
public interface class_2246 {
    /**
     * Heavy core settings are blank here.
     */
    class_2248 field_49830 = new class_9366(new class_4970.class_2251());
    static class_2248 method_63053(class_5321 key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        settings.key = key;
        return class_2378.method_10230(class_7923.field_41175, key.id(), factory.apply(settings));
    }
}
