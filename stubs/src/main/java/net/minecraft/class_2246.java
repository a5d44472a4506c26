// Stand-in for Minecraft 1.21.1's Blocks (class_2246): air and the blocks that the mod names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248("air");
    public static final class_2248 field_10002 = new class_2248("redstone_block");
    // a block whose name the mod does not need; the booster shows its break particles
    public static final class_2248 field_10011 = new class_2248("block_10011");
    public static final class_2248 field_10343 = new class_2248("cobweb");
    public static final class_2248 field_10540 = new class_2248("obsidian");
}
