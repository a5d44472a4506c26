// Stand-in for Minecraft 1.21.1's CraftingRecipeJsonBuilder (class_5797), shared by the stand-in's recipe builders:
// offerTo (method_17972) hands the recipe's JSON and unlock criteria to the exporter.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_5797 {
    protected final class_7800 category;
    protected final class_1792 output;
    protected final Map<String, class_175> criteria = new LinkedHashMap<>();
    protected String group;

    protected class_5797(class_7800 category, class_1935 output) { this.category = category; this.output = output.method_8389(); }

    protected abstract String type();
    protected abstract void write(JsonObject json);

    /**
     * Nothing checks that criteria were added, while Minecraft's builders throw
     * IllegalStateException then.
     */
    public void method_17972(class_8790 exporter, class_2960 id) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type());
        json.addProperty("category", category.name);
        if (group != null) json.addProperty("group", group);
        write(json);
        JsonObject result = new JsonObject();
        // Always 1 here, while Minecraft's builders take a count when created.
        result.addProperty("count", 1);
        result.addProperty("id", itemId(output));
        json.add("result", result);
        exporter.accept(id, json, category, criteria);
    }

    static String itemId(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()).toString(); }

    static JsonObject ingredient(class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", itemId(item));
        return json;
    }
}
