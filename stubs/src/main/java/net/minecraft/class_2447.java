// Stand-in for Minecraft 1.21.1's ShapedRecipeJsonBuilder (class_2447).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 extends class_5797 {
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1935> keys = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output) { super(category, output); }

    public static class_2447 method_10437(class_7800 category, class_1935 output) { return new class_2447(category, output); }
    /**
     * Unequal row widths pass here, while real Minecraft throws.
     */
    public class_2447 method_10439(String row) { pattern.add(row); return this; }
    /**
     * Repeated or space keys are accepted here, while real Minecraft throws for both.
     */
    public class_2447 method_10434(Character key, class_1935 item) { keys.put(key, item); return this; }
    public class_2447 method_10429(String name, class_175 criterion) { criteria.put(name, criterion); return this; }

    @Override protected String type() { return "minecraft:crafting_shaped"; }
    @Override protected void write(JsonObject json) {
        JsonObject key = new JsonObject();
        keys.forEach((c, item) -> key.add(String.valueOf(c), ingredient(item)));
        json.add("key", key);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        json.add("pattern", rows);
    }
}
