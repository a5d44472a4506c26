// Stand-in for Minecraft 1.21.1's ItemGroups (class_7706): the vanilla groups that the mod adds to, registered with
// no entries of their own.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41060 = register("tools_and_utilities", "Tools & Utilities");
    public static final class_5321<class_1761> field_41061 = register("food_and_drinks", "Food & Drinks");

    private static class_5321<class_1761> register(String path, String title) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        class_2378.method_10230(class_7923.field_44687, id, new class_1761.class_7913().method_47321(class_2561.method_43470(title)).method_47324());
        return class_5321.of(id);
    }
}
