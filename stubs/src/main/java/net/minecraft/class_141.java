// Stand-in for Minecraft 1.21.1's SetCountLootFunction (class_141); the stand-in's builder is the function itself.
package net.minecraft;

import java.util.Random;

public record class_141(class_5658 count) implements class_117, class_117.class_118 {
    public static class_141 method_621(class_5658 count) { return new class_141(count); }
    @Override public class_117 method_515() { return this; }
    @Override public class_1799 apply(class_1799 stack, Random random) {
        stack.method_7939(Math.round(count.next(random)));
        return stack;
    }
}
