// Stand-in for Minecraft 1.21.1's ShapelessRecipeJsonBuilder (class_2450).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 extends class_5797 {
    private final JsonArray ingredients = new JsonArray();

    private class_2450(class_7800 category, class_1935 output) { super(category, output); }

    public static class_2450 method_10447(class_7800 category, class_1935 output) { return new class_2450(category, output); }
    public class_2450 method_10454(class_1935 item) { ingredients.add(ingredient(item)); return this; }
    /**
     * Leaving the criteria empty passes here, while Minecraft's offerTo throws.
     */
    public class_2450 method_10442(String name, class_175 criterion) { criteria.put(name, criterion); return this; }

    @Override protected String type() { return "minecraft:crafting_shapeless"; }
    @Override protected void write(JsonObject json) { json.add("ingredients", ingredients); }
}
