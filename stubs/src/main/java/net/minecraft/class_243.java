// Stand-in for Minecraft 1.21.1's Vec3d (class_243), as an entity's velocity.
package net.minecraft;

public record class_243(double x, double y, double z) {}
