// Stand-in for Minecraft 1.21.1's RegistryKey (class_5321): the id of an entry (an item group, a loot table).
package net.minecraft;

public record class_5321<T>(class_2960 method_29177) {
    public static <T> class_5321<T> of(class_2960 id) { return new class_5321<>(id); }
}
