// Stand-in for Minecraft 1.21.1's SoundEvents (class_3417): the sounds that the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14627 = new class_3414();
    public static final class_3414 field_15075 = new class_3414();
    public static final class_3414 field_19196 = new class_3414();
}
