// Stand-in for Minecraft 1.21.1's RecipeProvider (class_2446): generate (method_10419) and the static recipe helpers
// that the mod calls.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    public static String method_36450(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()).method_12832(); }
    public static String method_32807(class_1935 item) { return "has_" + method_36450(item); }

    public static class_175 method_10426(class_1935 item) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", class_5797.itemId(item));
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        JsonObject json = new JsonObject();
        json.addProperty("trigger", "minecraft:inventory_changed");
        json.add("conditions", conditions);
        return new class_175(json);
    }

    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            class_5797 builder = new class_5797(category, output) {
                @Override protected String type() { return "minecraft:smelting"; }
                @Override protected void write(JsonObject json) {
                    json.addProperty("cookingtime", cookingTime);
                    json.addProperty("experience", experience);
                    json.add("ingredient", ingredient(input));
                }
            };
            builder.group = group;
            builder.criteria.put(method_32807(input), method_10426(input));
            builder.method_17972(exporter, class_2960.method_60654(method_36450(output) + "_from_smelting_" + method_36450(input)));
        }
    }
}
