// Stand-in for Minecraft 1.21.1's ThrownItemEntity (class_3857, with ProjectileEntity's members): made at its owner's
// position; a tick moves it by its velocity once, then hits a living entity other than its owner standing in the block
// it reached, else that block when it is not air.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    private class_1297 owner;
    private class_1799 stack;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }

    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, world);
        this.owner = owner;
        method_5814(owner.method_23317(), owner.method_23318(), owner.method_23321());
    }

    protected abstract class_1792 method_16942();
    public void method_16940(class_1799 stack) { this.stack = new class_1799(stack.method_7909(), 1); }
    public class_1799 method_7495() { return stack != null ? stack : new class_1799(method_16942()); }
    public class_1297 method_24921() { return owner; }

    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double radians = Math.PI / 180.0;
        double x = -Math.sin(yaw * radians) * Math.cos(pitch * radians);
        double y = -Math.sin((pitch + roll) * radians);
        double z = Math.cos(yaw * radians) * Math.cos(pitch * radians);
        method_18800(x * speed, y * speed, z * speed);
    }

    @Override public void method_5773() {
        class_243 v = method_18798();
        method_5814(method_23317() + v.x(), method_23318() + v.y(), method_23321() + v.z());
        class_2338 pos = method_24515();
        for (class_1297 entity : method_37908().entities) {
            if (entity != owner && entity.method_5709() && !entity.method_31481() && entity.method_24515().equals(pos)) {
                method_7488(new class_3966(entity));
                return;
            }
        }
        if (!method_37908().method_8320(pos).method_26215()) method_7488(new class_3965(pos));
    }

    protected void method_7488(class_239 hit) {
        if (hit instanceof class_3966 entityHit) method_7454(entityHit);
        else method_24920((class_3965) hit);
    }

    protected void method_7454(class_3966 entityHitResult) {}
    protected void method_24920(class_3965 blockHitResult) {}
}
