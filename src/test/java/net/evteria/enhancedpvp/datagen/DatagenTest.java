/*
 * Runs data generation into a JUnit temporary folder and checks what it writes: the number of
 * recipe files, a few file names, three full recipe bodies and the criteria of one unlock
 * advancement. Expected JSON is parsed before comparing, so key order and whitespace in the text
 * blocks don't matter, while array order, such as the pattern rows and ingredient list, does.
 */
package net.evteria.enhancedpvp.datagen;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatagenTest {
    /**
     * Parses a whole written file as one JSON value, the same way the expected text is parsed.
     */
    static JsonElement read(Path file) throws Exception { return JsonParser.parseString(Files.readString(file)); }

    @Test
    void datagenWritesTheModRecipes(@TempDir Path out) throws Exception {
        Launcher.datagen(out);
        Path recipes = out.resolve("data/enhancedpvp/recipe");
        try (Stream<Path> files = Files.list(recipes)) {
            // Files.list does not descend into subfolders, so exactly eleven recipe files must sit
            // directly in this folder.
            assertEquals(11, files.count());
        }
        // Each id is a file name without .json, so web_fling_ must exist as
        // recipe/web_fling_.json.
        for (String id : List.of("totem_of_dying_", "web_fling_", "throwable_bomb_2_", "throwable_bomb_5_", "beef_jerky_from_smelting_cooked_porkchop")) {
            assertTrue(Files.exists(recipes.resolve(id + ".json")), id);
        }
        assertEquals(JsonParser.parseString("""
                {"type":"minecraft:crafting_shaped","category":"misc",
                 "key":{"O":{"item":"minecraft:obsidian"},"L":{"item":"minecraft:lapis_lazuli"}},
                 "pattern":["LOL","LOL"," O "],"result":{"count":1,"id":"enhancedpvp:butterfly_booster_1"}}"""),
                read(recipes.resolve("butterfly_booster_1_.json")));
        assertEquals(JsonParser.parseString("""
                {"type":"minecraft:crafting_shapeless","category":"misc",
                 "ingredients":[{"item":"minecraft:gunpowder"},{"item":"minecraft:blaze_powder"}],
                 "result":{"count":1,"id":"enhancedpvp:throwable_bomb_1"}}"""),
                read(recipes.resolve("throwable_bomb_1_.json")));
        assertEquals(JsonParser.parseString("""
                {"type":"minecraft:smelting","category":"misc","group":"jerky","cookingtime":200,"experience":0.2,
                 "ingredient":{"item":"minecraft:cooked_mutton"},"result":{"count":1,"id":"enhancedpvp:beef_jerky"}}"""),
                read(recipes.resolve("beef_jerky_from_smelting_cooked_mutton.json")));
        // The provider puts has_the_recipe ahead of each recipe's own criteria, so the booster's
        // two item criteria make three keys.
        assertEquals(Set.of("has_the_recipe", "has_lapis_lazuli", "has_obsidian"), read(out.resolve(
                "data/enhancedpvp/advancement/recipes/misc/butterfly_booster_1_.json")).getAsJsonObject().getAsJsonObject("criteria").keySet());
    }
}
