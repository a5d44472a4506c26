// Stand-in for Minecraft 1.21.1's ParticleEffect (class_2394).
package net.minecraft;

public class class_2394 {}
