// Stand-in for Fabric API's FabricRecipeProvider: runs generate and writes each recipe, its id in the mod's namespace,
// to data/<mod id>/recipe/<path>.json, and its unlock advancement to data/<mod id>/advancement/recipes/<category>/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    protected final FabricDataOutput output;

    /**
     * The registries future is ignored here, unlike Fabric API, which passes it on to the vanilla
     * provider.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.output = output; }

    /**
     * Writes each file at once and returns nothing, unlike the vanilla provider's run, which
     * returns a CompletableFuture.
     */
    @Override public void run() throws IOException {
        Path data = output.getOutputFolder().resolve("data").resolve(output.getModId());
        Set<class_2960> written = new HashSet<>();
        try {
            method_10419((given, recipe, category, criteria) -> {
                class_2960 id = class_2960.method_60655(output.getModId(), given.method_12832());
                if (!written.add(id)) throw new IllegalStateException("Duplicate recipe " + id);
                Map<String, Object> allCriteria = new LinkedHashMap<>();
                allCriteria.put("has_the_recipe", JsonParser.parseString("{\"trigger\":\"minecraft:recipe_unlocked\",\"conditions\":{\"recipe\":\"" + id + "\"}}"));
                criteria.forEach((name, criterion) -> allCriteria.put(name, criterion.json()));
                Map<String, Object> advancement = new LinkedHashMap<>();
                advancement.put("parent", "minecraft:recipes/root");
                advancement.put("criteria", allCriteria);
                advancement.put("requirements", List.of(List.copyOf(allCriteria.keySet())));
                advancement.put("rewards", Map.of("recipes", List.of(id.toString())));
                write(data.resolve("recipe/" + id.method_12832() + ".json"), recipe);
                write(data.resolve("advancement/recipes/" + category.name + "/" + id.method_12832() + ".json"), advancement);
            });
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    private static void write(Path file, Object json) {
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
