/*
 * Hooks loot-table loading so that the end city treasure chest table gets one extra pool holding
 * ModItems.BUTTERFLY_BOOSTER. modifyLootTables must run during mod setup; every call registers
 * another listener.
 */
package net.evteria.enhancedpvp.util;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.evteria.enhancedpvp.item.ModItems;

public class ModLootTableModifiers {
    private static final class_2960 END_CITY_ID = class_2960.method_60655("minecraft", "chests/end_city_treasure");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // Matches on the key's identifier, so every other table is left alone.
            if(END_CITY_ID.equals(key.method_29177())) {
                // Every numeric argument is 1, so no value here varies per chest.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(1f))
                        .method_351(class_77.method_411(ModItems.BUTTERFLY_BOOSTER))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1)).method_515());
                tableBuilder.method_336(poolBuilder);

            }
        });
    }
}
