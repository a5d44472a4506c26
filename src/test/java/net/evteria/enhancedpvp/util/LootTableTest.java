/*
 * Boots the client, rolls two vanilla chest tables with the same fixed seed and checks that only
 * the end city treasure table yields the mod's butterfly booster, as a single item.
 */
package net.evteria.enhancedpvp.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import net.evteria.enhancedpvp.item.ModItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class LootTableTest {
    @Test
    void endCityTreasureGainsOneButterflyBoosterAndOtherTablesDoNot() throws Exception {
        Launcher.startClient();
        // Seed 7 makes the roll repeatable; a size of exactly 1 means the booster is this table's
        // only drop here.
        List<class_1799> loot = class_52.load(class_2960.method_60655("minecraft", "chests/end_city_treasure")).roll(new Random(7));
        assertEquals(1, loot.size());
        assertSame(ModItems.BUTTERFLY_BOOSTER, loot.get(0).method_7909());
        assertEquals(1, loot.get(0).method_7947());
        assertTrue(class_52.load(class_2960.method_60655("minecraft", "chests/simple_dungeon")).roll(new Random(7)).isEmpty());
    }
}
