// Stand-in for Minecraft 1.21.1's FlyingItemEntityRenderer (class_953), which draws a projectile with its item's
// model; the stand-in draws nothing.
package net.minecraft;

public class class_953<T extends class_1297> {
    public class_953(class_5617.class_5618 context) {}
}
