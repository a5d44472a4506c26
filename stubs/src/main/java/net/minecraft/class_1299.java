// Stand-in for Minecraft 1.21.1's EntityType (class_1299) and its EntityFactory (class_4049).
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;

    /**
     * Stores these but, unlike the game's EntityType, cannot create entities.
     */
    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory; this.spawnGroup = spawnGroup; this.dimensions = dimensions;
    }

    public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
}
