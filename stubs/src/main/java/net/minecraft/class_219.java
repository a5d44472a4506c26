// Stand-in for Minecraft 1.21.1's RandomChanceLootCondition (class_219); the stand-in's builder is the condition itself.
package net.minecraft;

import java.util.Random;

public record class_219(float chance) {
    public static class_219 method_932(float chance) { return new class_219(chance); }
    public boolean test(Random random) { return random.nextFloat() < chance; }
}
