package jallavo.moremaces;

import static jallavo.moremaces.ExampleMod.*;
import static net.fabricmc.fabric.api.loot.v3.LootTableSource.*;
import static net.minecraft.class_39.*;
import static net.minecraft.class_3417.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v3.*;
import net.fabricmc.loader.Agent;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class MoreMacesTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets a new world and
     * sounds, particles or knockbacks from one test never reach another.
     */
    class_3218 world = new class_3218();

    @BeforeAll
    static void launch() throws Exception {
        // Runs once for the whole class, and the registries and listeners it fills are static, so
        // every test sees the same registered items and handlers.
        Agent.launch(EnvType.CLIENT);
    }

    /**
     * Position and velocity are the same (1, -2, 1) vector, so a smash shows up as the velocity's
     * y being replaced, for example by 0.01 in the grounded test.
     */
    class_3222 player(double fall) {
        var player = new class_3222(world);
        player.field_6017 = fall;
        player.pos = player.velocity = new class_243(1, -2, 1);
        return player;
    }

    class_1309 target(boolean onGround) {
        var target = new class_1309(world);
        target.onGround = onGround;
        return target;
    }

    @Test
    void loadRegistersEverything() {
        // Both registries keep insertion order, so this fixes the order of registration: the anvil
        // mace first, each heavy core item before its mace, and only the three cores as blocks.
        assertEquals("[moremaces:anvil_mace, moremaces:heavy_nether_core, moremaces:nether_mace, moremaces:heavy_end_core, moremaces:end_mace, "
                + "moremaces:heavy_wither_core, moremaces:wither_mace][moremaces:heavy_nether_core, moremaces:heavy_end_core, moremaces:heavy_wither_core]",
                class_7923.field_41178.entries.keySet() + "" + class_7923.field_41175.entries.keySet());
    }

    @Test
    void anvilMaceSettings() {
        var add = class_1322.class_1323.field_6328;
        // The settings stub records every value by name, so the map must match exactly: +3 attack
        // damage and -3.5 attack speed added to the base modifiers, and no rarity entry.
        assertEquals(Map.of("key", class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moremaces", "anvil_mace")), "max_damage", 100,
                "repairable", class_1802.field_8782, "enchantable", 5, "tool", new class_9424(List.of(), 1, 2, false), "weapon", new class_10590(1),
                "break_sound", field_14665, "attribute_modifiers", new class_9285(List.of(List.of("attack_damage", new class_1322(class_1792.field_8006, 3, add),
                        class_9274.field_49217), List.of("attack_speed", new class_1322(class_1792.field_8001, -3.5, add), class_9274.field_49217)))), AnvilMace.settings.values);
    }

    @Test
    void tabsListTheirItemsInOrder() {
        // Both tabs fill one list, combat first, so the expected order is the four maces and then
        // the three cores.
        var entries = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(entries);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(entries);
        assertEquals(List.of(AnvilMace, NetherMace, EndMace, WitherMace, HEAVY_NETHER_CORE_ITEM, HEAVY_END_CORE_ITEM, HEAVY_WITHER_CORE_ITEM), entries);
    }

    /**
     * Fires the modify event on an empty builder and lists, for each added pool, the ids of the
     * tables its entries point to; "[]" means nothing was added.
     */
    static String added(class_5321 table, LootTableSource source) {
        var builder = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modify(table, builder, source, null);
        return builder.pools.stream().map(pool -> pool.entries().stream().map(entry -> entry.table().id()).toList()).toList().toString();
    }

    @Test
    void chestLootRollsCoreTablesInBuiltinChestsOnly() throws Exception {
        // Nether bridge chests get one pool with the nether and wither cores, and end city chests
        // get one with the end core; replaced tables and a null key get none.
        assertEquals("[[moremaces:chests/heavy_nether_core, moremaces:chests/heavy_wither_core]][[moremaces:chests/heavy_end_core]][][][]",
                added(field_615, VANILLA) + added(field_274, VANILLA) + added(field_615, REPLACED) + added(field_274, REPLACED) + added(null, VANILLA));
        for (String core : List.of("nether", "end", "wither")) {
            assertTrue(new String(ClassLoader.getSystemResourceAsStream("data/moremaces/loot_table/chests/heavy_" + core + "_core.json").readAllBytes())
                    .contains("\"name\": \"moremaces:heavy_" + core + "_core\""));
        }
    }

    @Test
    void smashByServerPlayerOnGroundedTarget() {
        var player = player(6);
        var target = target(true);
        NetherMace.method_7873(null, target, player);
        assertEquals(List.of(new class_243(1, .01f, 1), player.pos, List.of(new class_2743(player.velocity)), List.of(field_49924), List.of(target), 300, true, true),
                List.of(player.velocity, player.field_49989, player.field_13987, world.sounds, world.knockbacks, target.fireTicks, player.ignoreFallDamage,
                        player.extraFallParticles));
        // The target is at the origin: one particle on each of the 32 block centres within 2 blocks of it, moving outward.
        assertEquals(32, world.particles.stream().map(class_3218.Particle::pos).distinct().count());
        // A particle at (2, 0, 0) must move at (0.2, 0, 0): a tenth of its offset from the target.
        world.particles.forEach(p -> assertEquals(new class_243(p.pos().x() * .1, p.pos().y() * .1, p.pos().z() * .1), p.velocity()));
    }

    @Test
    void smashVariesWithFallTargetMaceAndAttacker() {
        // A fall of 1.5 is not above class_9362's 1.5 threshold, so this attacker's hit does
        // nothing.
        var failing = player(1.5);
        var grounded = target(true);
        var airborne = target(false);
        var attacker = target(false);
        // An attacker that is not a player still smashes after falling 6.
        attacker.field_6017 = 6;
        WitherMace.method_7873(null, grounded, player(5));
        WitherMace.method_7873(null, airborne, attacker);
        AnvilMace.method_7873(null, airborne, player(6));
        EndMace.method_7873(null, grounded, failing);
        // From the wither hit on the grounded target, the wither hit on the airborne one and the
        // anvil mace hit; the failed end mace hit adds no sound.
        assertEquals(List.of(field_49785, field_49784, field_14833), world.sounds);
        assertEquals(List.of(grounded, airborne, airborne), world.knockbacks);
        // Each target must get its own effect instance.
        assertNotSame(grounded.effects.get(0), airborne.effects.get(0));
        // The two hits on the airborne target leave one effect and no fire.
        assertTrue(world.particles.size() == 64 && airborne.effects.size() == 1 && airborne.fireTicks == 0);
        assertTrue(failing.velocity.y() == -2 && failing.field_13987.isEmpty());
    }

    @Test
    void smashBonusScalesByTheMaceFactor() {
        // With a fall of 3, class_9362's formula gives 4 * 3 = 12; the expected values show each
        // mace returning its own amount instead, 2 for the anvil mace and 8 for the others.
        var source = new class_1282(player(3));
        assertEquals(List.of(2f, 8f, 8f, 8f), List.of(AnvilMace, NetherMace, EndMace, WitherMace).stream()
                .map(mace -> ((class_9362) mace).method_58403(null, 0, source)).toList());
    }
}
