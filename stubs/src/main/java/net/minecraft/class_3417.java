/*
 * Builds each sound event from a minecraft-namespace path.
 */
package net.minecraft;

// Stand-in for Minecraft's SoundEvents.
public interface class_3417 {
    class_3414 field_14833 = of("block.anvil.land"), field_14665 = of("block.anvil.break"), field_49785 = of("item.mace.smash_ground"),
            field_49924 = of("item.mace.smash_ground_heavy"), field_49784 = of("item.mace.smash_air");
    private static class_3414 of(String path) { return new class_3414(class_2960.method_60655("minecraft", path)); }
}
