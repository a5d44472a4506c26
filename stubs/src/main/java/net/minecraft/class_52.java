// Stand-in for Minecraft 1.21.1's LootTable (class_52) and its Builder (class_53). Loading a table by id is the host's
// part: the stand-in has no vanilla tables, so a table starts empty and the Fabric MODIFY listeners run on its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;

public class class_52 {
    private final List<class_55> pools;

    private class_52(List<class_55> pools) { this.pools = pools; }

    public static class_52 load(class_2960 id) {
        class_53 builder = new class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(class_5321.of(id), builder, LootTableSource.VANILLA, new class_7225.class_7874() {});
        return builder.method_338();
    }

    public List<class_1799> roll(Random random) {
        List<class_1799> stacks = new ArrayList<>();
        for (class_55 pool : pools) pool.roll(random, stacks);
        return stacks;
    }

    public static class class_53 {
        private final List<class_55> pools = new ArrayList<>();

        public class_53 method_336(class_55.class_56 pool) { pools.add(pool.method_355()); return this; }
        public class_52 method_338() { return new class_52(List.copyOf(pools)); }
    }
}
