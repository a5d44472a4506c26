// Stand-in for Minecraft 1.21.1's ItemEntry (class_77); the stand-in's builder is the entry itself.
package net.minecraft;

public record class_77(class_1935 item) {
    public static class_77 method_411(class_1935 item) { return new class_77(item); }
}
