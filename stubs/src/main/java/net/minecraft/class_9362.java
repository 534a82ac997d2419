package net.minecraft;

// Stand-in for Minecraft's MaceItem.
public class class_9362 extends class_1792 {
    public class_9362(class_1793 settings) { super(settings); }
    /**
     * Ignores gliding, which Minecraft also checks.
     */
    public static boolean method_58659(class_1309 attacker) { return attacker.field_6017 > 1.5; }
    /**
     * No density enchantment bonus.
     */
    public float method_58403(class_1297 target, float baseAttackDamage, class_1282 damageSource) {
        if (!(damageSource.attacker() instanceof class_1309 attacker) || !method_58659(attacker)) return 0;
        double f = attacker.field_6017;
        return (float) (f <= 3 ? 4 * f : f <= 8 ? 12 + 2 * (f - 3) : 22 + (f - 8));
    }
    private class_243 method_61658(class_3222 player) { return player.pos; }
    private static void method_58411(class_1937 world, class_1297 attacker, class_1297 attacked) { world.knockbacks.add(attacked); }
}
