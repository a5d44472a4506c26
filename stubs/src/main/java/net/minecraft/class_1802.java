// Stand-in for Minecraft 1.21.1's Items (class_1802): the vanilla items that the mod's recipes name.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8054 = register("gunpowder");
    public static final class_1792 field_8176 = register("cooked_beef");
    public static final class_1792 field_8183 = register("blaze_powder");
    public static final class_1792 field_8261 = register("cooked_porkchop");
    public static final class_1792 field_8281 = class_2246.field_10540.method_8389();
    public static final class_1792 field_8288 = register("totem_of_undying");
    public static final class_1792 field_8347 = register("cooked_mutton");
    public static final class_1792 field_8543 = register("snowball");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8759 = register("lapis_lazuli");
    public static final class_1792 field_8786 = class_2246.field_10343.method_8389();

    /**
     * Every vanilla item here gets default settings, a max count of 64 and no food, unlike the
     * game, where snowballs stack to 16 and cooked beef is food.
     */
    static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
