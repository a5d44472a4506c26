// Stand-in for Minecraft 1.21.1's StatusEffectInstance (class_1293): an effect, its duration in ticks and its amplifier.
package net.minecraft;

public record class_1293(class_1291 type, int duration, int amplifier) {
    public class_1293(class_1291 type, int duration) { this(type, duration, 0); }
}
