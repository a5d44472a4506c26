// Stand-in for Minecraft 1.21.1's ParticleTypes (class_2398): the particle that the mod names.
package net.minecraft;

public class class_2398 {
    public static final class_2394 field_29642 = new class_2394();
}
