// Stand-in for Minecraft 1.21.1's EntityRendererFactory (class_5617) and its Context (class_5618); the stand-in's only
// renderer is the flying-item one.
package net.minecraft;

public interface class_5617<T extends class_1297> {
    class_953<T> create(class_5618 context);

    final class class_5618 {}
}
