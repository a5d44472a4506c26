// Stand-in for Minecraft 1.21.1's ClientCommonNetworkHandler (class_8673), the mod's mixin target; no mixin is applied
// in the stand-in.
package net.minecraft;

public abstract class class_8673 {
    protected class_310 field_45588;
}
