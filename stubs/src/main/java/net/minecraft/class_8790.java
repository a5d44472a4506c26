// Stand-in for Minecraft 1.21.1's RecipeExporter (class_8790): takes a recipe as its JSON, with the category and the
// unlock criteria of its advancement.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.Map;

public interface class_8790 {
    void accept(class_2960 id, JsonObject recipe, class_7800 category, Map<String, class_175> criteria);
}
