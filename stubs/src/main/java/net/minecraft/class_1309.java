// Stand-in for Minecraft 1.21.1's LivingEntity (class_1309): keeps its status effects and the stacks in its hands.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }

    @Override public boolean method_5709() { return true; }
    /**
     * Unlike the game, always replaces a held effect and returns true.
     */
    public boolean method_6092(class_1293 effect) { effects.put(effect.type(), effect); return true; }
    public class_1293 method_6112(class_1291 type) { return effects.get(type); }
    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
    public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
    public class_1799 method_6079() { return method_5998(class_1268.field_5810); }
    public void method_56078(class_3414 sound) { method_5783(sound, 1.0F, 1.0F); }
}
