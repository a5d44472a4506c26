// Stand-in for Minecraft 1.21.1's Explosion (class_1927): the arguments it was made with; it destroys nothing.
package net.minecraft;

public record class_1927(class_1297 source, double x, double y, double z, float power, class_1937.class_7867 type) {}
