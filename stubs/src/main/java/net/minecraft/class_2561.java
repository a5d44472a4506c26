// Stand-in for Minecraft 1.21.1's Text (class_2561): a literal, or a translation key whose text comes from the loaded
// en_us language files (the launcher loads the mod's).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2561 {
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    private final String content;
    private final boolean literal;

    private class_2561(String content, boolean literal) { this.content = content; this.literal = literal; }

    public static class_2561 method_43471(String key) { return new class_2561(key, false); }
    public static class_2561 method_43470(String text) { return new class_2561(text, true); }
    public String getString() { return literal ? content : LANGUAGE.getOrDefault(content, content); }
}
