/*
 * Boots the client through Launcher, then walks the item and entity-type registries to check the
 * mod's registration order and that each entity type has a renderer. Item ids are filtered to the
 * enhancedpvp namespace before comparing, but entity types are not, so the second comparison
 * passes only if the registry holds exactly these nine types in this order.
 */
package net.evteria.enhancedpvp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void launcherRegistersItemsAndEntityTypesWithRenderers() throws Exception {
        Launcher.startClient();
        List<String> items = new ArrayList<>();
        for (class_1792 item : class_7923.field_41178) items.add(class_7923.field_41178.method_10221(item).toString());
        assertEquals(List.of("health_pack", "beef_jerky", "butterfly_booster_1", "web_fling", "soul_sludge", "fatigue_mine", "obnoxious_projectile",
                "throwable_bomb_1", "throwable_bomb_2", "throwable_bomb_3", "throwable_bomb_4", "throwable_bomb_5", "totem_of_dying")
                .stream().map(path -> "enhancedpvp:" + path).toList(), items.stream().filter(id -> id.startsWith("enhancedpvp:")).toList());
        List<String> types = new ArrayList<>();
        for (class_1299<?> type : class_7923.field_41177) {
            types.add(class_7923.field_41177.method_10221(type).method_12832());
            // A type with no registered factory makes get return null, so the create call fails
            // the test with a NullPointerException rather than an assertion error.
            assertInstanceOf(class_953.class, EntityRendererRegistry.get(type).create(new class_5617.class_5618()));
        }
        assertEquals(List.of("web_projectile", "bomb_projectile_1", "bomb_projectile_2", "bomb_projectile_3", "bomb_projectile_4",
                "bomb_projectile_5", "fatigue_mine", "soul_sludge", "obnoxious_projectile"), types);
    }
}
