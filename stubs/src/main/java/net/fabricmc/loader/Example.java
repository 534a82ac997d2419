/*
 * Launches the client through Agent, then prints registered items, the combat and ingredients tab
 * entries, each loot source's pools added to two chest tables, and each combat item's hit results.
 */
package net.fabricmc.loader;

import java.util.*;
import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v3.*;
import net.minecraft.*;

// The example: it plays the game's part, starting the mod through the loader stand-in. The argument is a fall distance.
public class Example {
    public static void main(String[] args) throws Exception {
        Agent.launch(EnvType.CLIENT);
        System.out.println("items: " + class_7923.field_41178.entries.keySet());
        var ids = new IdentityHashMap<Object, class_2960>();
        class_7923.field_41178.entries.forEach((id, item) -> ids.put(item, id));
        var combat = new ItemGroupEvents.Entries();
        var ingredients = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(combat);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(ingredients);
        System.out.println("combat tab: " + combat.stream().map(ids::get).toList() + "\ningredients tab: " + ingredients.stream().map(ids::get).toList());
        for (var table : List.of(class_39.field_615, class_39.field_274)) {
            for (var source : LootTableSource.values()) {
                var builder = new class_52.class_53();
                LootTableEvents.MODIFY.invoker().modify(table, builder, source, null);
                System.out.println(table.id() + " " + source + ": " + builder.pools.size() + " pool(s) added");
                for (var entry : builder.pools.stream().flatMap(pool -> pool.entries().stream()).toList()) {
                    var file = new String(ClassLoader.getSystemResourceAsStream("data/moremaces/loot_table/" + entry.table().id().path() + ".json").readAllBytes());
                    System.out.println("  " + entry.table().id() + " gives " + file.replaceAll("(?s).*\"name\": \"([^\"]*)\".*", "$1"));
                }
            }
        }
        for (var mace : combat) {
            var world = new class_3218();
            var player = new class_3222(world);
            // A missing or non-numeric args[0] makes main throw here.
            player.field_6017 = Double.parseDouble(args[0]);
            var target = new class_1309(world);
            target.onGround = true;
            mace.method_7873(null, target, player);
            System.out.println(ids.get(mace) + ": sounds " + world.sounds + ", particles " + world.particles.size() + ", knockbacks "
                    + world.knockbacks.size() + ", effects " + target.effects + ", fire ticks " + target.fireTicks + ", bonus "
                    + ((class_9362) mace).method_58403(target, 0, new class_1282(player)));
        }
    }
}
