// Stand-in for Minecraft 1.21.1's HungerManager (class_1702): the saturation level only.
package net.minecraft;

public class class_1702 {
    private float saturation = 5.0F;

    public void method_7581(float saturation) { this.saturation = saturation; }
    public float method_7589() { return saturation; }
}
