// Stand-in for Minecraft 1.21.1's HitResult (class_239).
package net.minecraft;

public abstract class class_239 {}
