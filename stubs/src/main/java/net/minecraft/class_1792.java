// Stand-in for Minecraft 1.21.1's Item (class_1792) and Item.Settings (class_1793): settings keep max count and food.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    @Override public class_1792 method_8389() { return this; }
    public int getMaxCount() { return settings.maxCount; }
    public class_4174 getFood() { return settings.food; }
    /**
     * Pass is returned even when the settings hold food; in the game, an item with food starts
     * being eaten instead.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}

    public static class class_1793 {
        private int maxCount = 64;
        private class_4174 food;

        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
    }
}
