// Stand-in for Minecraft 1.21.1's UniformLootNumberProvider (class_5662).
package net.minecraft;

import java.util.Random;

public record class_5662(float min, float max) implements class_5658 {
    public static class_5662 method_32462(float min, float max) { return new class_5662(min, max); }
    /**
     * If max < min, Minecraft returns min.
     */
    @Override public float next(Random random) { return min + random.nextFloat() * (max - min); }
}
