/*
 * Boots the client and reads item groups from the registry to check the mod's own tab and the two
 * vanilla tabs it adds to. entries turns a group's displayed stacks into item paths, so order and
 * repeats count in every comparison.
 */
package net.evteria.enhancedpvp.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemGroupsTest {
    @BeforeAll
    static void load() throws Exception { Launcher.startClient(); }

    static List<String> entries(class_1761 group) {
        return group.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
    }

    @Test
    void modTabHasTitleIconAndEntriesInOrder() {
        // The mod's tab is registered under enhancedpvp:enhancedpvp.
        class_1761 group = class_7923.field_44687.method_10223(class_2960.method_60655("enhancedpvp", "enhancedpvp"));
        assertEquals("Enhanced PVP", group.method_7737().getString());
        // The tab icon is a stack of THROWABLE_BOMB_THREE.
        assertSame(ModItems.THROWABLE_BOMB_THREE, group.method_7747().method_7909());
        assertEquals(List.of("beef_jerky", "health_pack", "butterfly_booster_1", "web_fling", "throwable_bomb_1", "throwable_bomb_2",
                "throwable_bomb_3", "throwable_bomb_4", "throwable_bomb_5", "fatigue_mine", "soul_sludge", "obnoxious_projectile",
                "totem_of_dying"), entries(group));
    }

    @Test
    void vanillaToolsAndFoodTabsGetTheModItems() {
        // The first vanilla tab gets twelve items in an order unlike the mod tab's, with bombs
        // after the three effect items; beef jerky goes only into the second.
        assertEquals(List.of("butterfly_booster_1", "health_pack", "web_fling", "fatigue_mine", "soul_sludge", "obnoxious_projectile",
                "throwable_bomb_1", "throwable_bomb_2", "throwable_bomb_3", "throwable_bomb_4", "throwable_bomb_5", "totem_of_dying"),
                entries(class_7923.field_44687.method_10223(class_7706.field_41060.method_29177())));
        assertEquals(List.of("beef_jerky"), entries(class_7923.field_44687.method_10223(class_7706.field_41061.method_29177())));
    }
}
