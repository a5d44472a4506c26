// Stand-in for Minecraft 1.21.1's ItemStack (class_1799): item, count and damage.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count, damage;

    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }

    /**
     * An empty stack yields null here, whereas the game's empty stacks yield the air item.
     */
    public class_1792 method_7909() { return method_7960() ? null : item; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    public void method_7934(int amount) { count -= amount; }
    public boolean method_7960() { return item == null || count <= 0; }
    public int method_7919() { return damage; }
    public void method_7974(int damage) { this.damage = damage; }
}
