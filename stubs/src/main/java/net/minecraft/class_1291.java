// Stand-in for Minecraft 1.21.1's StatusEffect (class_1291); the stand-in names effects directly, not through registry entries.
package net.minecraft;

public record class_1291(String name) {}
