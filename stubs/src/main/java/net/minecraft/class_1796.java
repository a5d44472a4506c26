// Stand-in for Minecraft 1.21.1's ItemCooldownManager (class_1796): the last cooldown set per item, in ticks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
    private final Map<class_1792, Integer> cooldowns = new HashMap<>();

    public void method_7906(class_1792 item, int ticks) { cooldowns.put(item, ticks); }
    public int ticks(class_1792 item) { return cooldowns.getOrDefault(item, 0); }
}
