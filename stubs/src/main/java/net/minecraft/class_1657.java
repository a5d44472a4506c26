// Stand-in for Minecraft 1.21.1's PlayerEntity (class_1657): creative mode, hunger and item cooldowns.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1702 hungerManager = new class_1702();
    private final class_1796 cooldowns = new class_1796();
    private boolean creative;

    /**
     * The type passed is null, so method_5864 gives null for players, unlike the game.
     */
    public class_1657(class_1937 world) { super(null, world); }

    @Override public boolean method_31747() { return true; }
    public boolean method_7337() { return creative; }
    public void setCreative(boolean creative) { this.creative = creative; }
    public class_1702 method_7344() { return hungerManager; }
    public class_1796 method_7357() { return cooldowns; }
}
