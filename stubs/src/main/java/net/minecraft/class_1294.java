// Stand-in for Minecraft 1.21.1's StatusEffects (class_1294): the effects the mod gives.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5898 = new class_1291("absorption");
    public static final class_1291 field_5901 = new class_1291("mining_fatigue");
    public static final class_1291 field_5909 = new class_1291("slowness");
    public static final class_1291 field_5910 = new class_1291("strength");
    public static final class_1291 field_5911 = new class_1291("weakness");
    public static final class_1291 field_5919 = new class_1291("blindness");
    public static final class_1291 field_5924 = new class_1291("regeneration");
}
