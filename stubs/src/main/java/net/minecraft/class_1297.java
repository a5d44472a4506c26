// Stand-in for Minecraft 1.21.1's Entity (class_1297, with EntityLike's members): position, velocity, look, fire,
// and whether it was removed or killed. Nothing is simulated beyond what the calls set.
package net.minecraft;

public class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private double x, y, z;
    private class_243 velocity = new class_243(0, 0, 0);
    private float yaw, pitch;
    private boolean onFire, removed, killed;

    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }

    public class_1299<?> method_5864() { return type; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public class_243 method_18798() { return velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public void method_36457(float pitch) { this.pitch = pitch; }
    public boolean method_5709() { return false; }
    public boolean method_31747() { return false; }
    public void method_33572(boolean onFire) { this.onFire = onFire; }
    public boolean method_5809() { return onFire; }
    /**
     * The sound is only appended to the world's list; nothing is played.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) { world.sounds.add(new class_1937.Sound(this, sound, volume, pitch)); }
    public void method_5773() {}
    public void method_31472() { removed = true; }
    public void method_5768() { removed = killed = true; }
    public boolean method_31481() { return removed; }
    public boolean isKilled() { return killed; }
}
