// Stand-in for Minecraft 1.21.1's BlockState (class_2680, with AbstractBlockState's isAir).
package net.minecraft;

public record class_2680(class_2248 block) {
    public boolean method_26215() { return block == class_2246.field_10124; }
}
