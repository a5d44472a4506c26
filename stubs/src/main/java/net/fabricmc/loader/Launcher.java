// Stand-in for Fabric Loader: reads fabric.mod.json from the classpath, calls the mod's `main` then `client`
// entrypoints and prints what the game holds from the mod; with `datagen <folder>`, the `main` then `fabric-datagen`
// entrypoints, writing the generated data under that folder. The mod is loaded once per JVM.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public final class Launcher {
    private static JsonObject mod;
    private static boolean clientStarted;

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1]));
            System.out.println("Generated data written under " + args[1]);
            return;
        }
        String modId = startClient();
        System.out.println("Items:");
        for (class_1792 item : class_7923.field_41178) {
            class_2960 id = class_7923.field_41178.method_10221(item);
            if (id.method_12836().equals(modId)) System.out.println("  " + id);
        }
        System.out.println("Entity types:");
        for (class_1299<?> type : class_7923.field_41177) {
            class_5617<?> renderer = EntityRendererRegistry.get(type);
            System.out.println("  " + class_7923.field_41177.method_10221(type) + "  renderer: "
                    + (renderer == null ? "none" : renderer.create(new class_5617.class_5618()).getClass().getSimpleName()));
        }
        System.out.println("Item groups:");
        for (class_1761 group : class_7923.field_44687) {
            System.out.println("  " + class_7923.field_44687.method_10221(group) + "  \"" + group.method_7737().getString() + "\": " + group.method_47313()
                    .stream().map(stack -> String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()))).collect(Collectors.joining(", ")));
        }
    }

    /** Reads fabric.mod.json and the mod's en_us language file, then calls the `main` entrypoints; returns the mod id. */
    public static synchronized String loadMod() throws Exception {
        if (mod == null) {
            // Only the first fabric.mod.json found on the classpath is read, so exactly one mod is
            // loaded, whereas Fabric Loader discovers and loads every mod it finds.
            mod = parse("fabric.mod.json").getAsJsonObject();
            parse("assets/" + modId() + "/lang/en_us.json").getAsJsonObject().entrySet()
                    .forEach(entry -> class_2561.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
            // The game's bootstrap: vanilla blocks, items and item groups exist before any mod starts.
            for (String vanilla : List.of("class_2246", "class_1802", "class_7706")) Class.forName("net.minecraft." + vanilla);
            for (Object entrypoint : entrypoints("main")) ((ModInitializer) entrypoint).onInitialize();
        }
        return modId();
    }

    public static synchronized String startClient() throws Exception {
        String modId = loadMod();
        if (!clientStarted) {
            clientStarted = true;
            for (Object entrypoint : entrypoints("client")) ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        return modId;
    }

    public static synchronized void datagen(Path folder) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(loadMod(), folder));
        for (Object entrypoint : entrypoints("fabric-datagen")) ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        generator.run();
    }

    private static String modId() { return mod.get("id").getAsString(); }

    private static List<Object> entrypoints(String key) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        JsonElement names = mod.getAsJsonObject("entrypoints").get(key);
        // Each name is taken as a class name and built with its no-argument constructor; unlike
        // Fabric Loader, the Class::member form is not understood here.
        if (names != null) for (JsonElement name : names.getAsJsonArray()) created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        return created;
    }

    private static JsonElement parse(String resource) throws Exception {
        InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) throw new IllegalStateException(resource + " is not on the classpath");
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) { return JsonParser.parseReader(reader); }
    }
}
