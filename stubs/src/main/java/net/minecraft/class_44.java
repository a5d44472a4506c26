// Stand-in for Minecraft 1.21.1's ConstantLootNumberProvider (class_44).
package net.minecraft;

import java.util.Random;

public record class_44(float value) implements class_5658 {
    public static class_44 method_32448(float value) { return new class_44(value); }
    @Override public float next(Random random) { return value; }
}
