// Stand-in for Minecraft 1.21.1's LootPool (class_55) and its Builder (class_56, with Fabric API's apply(class_117)):
// when every condition holds, each roll picks one entry and runs the pool's functions on its stack.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_55 {
    private final class_5658 rolls;
    private final List<class_219> conditions;
    private final List<class_77> entries;
    private final List<class_117> functions;

    private class_55(class_56 builder) {
        rolls = builder.rolls; conditions = List.copyOf(builder.conditions); entries = List.copyOf(builder.entries); functions = List.copyOf(builder.functions);
    }

    public static class_56 method_347() { return new class_56(); }

    void roll(Random random, List<class_1799> out) {
        for (class_219 condition : conditions) if (!condition.test(random)) return;
        // Minecraft draws uniform rolls as an equally likely whole number; rounding here halves
        // the ends, so 1 to 3 gives 1 a quarter of the time, not a third.
        for (int n = Math.round(rolls.next(random)); n > 0 && !entries.isEmpty(); n--) {
            class_1799 stack = new class_1799(entries.get(random.nextInt(entries.size())).item());
            for (class_117 function : functions) stack = function.apply(stack, random);
            out.add(stack);
        }
    }

    public static class class_56 {
        private class_5658 rolls = new class_44(1);
        private final List<class_219> conditions = new ArrayList<>();
        private final List<class_77> entries = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) { this.rolls = rolls; return this; }
        public class_56 method_356(class_219 condition) { conditions.add(condition); return this; }
        public class_56 method_351(class_77 entry) { entries.add(entry); return this; }
        public class_56 method_353(class_117.class_118 function) { return apply(function.method_515()); }
        public class_56 apply(class_117 function) { functions.add(function); return this; }
        public class_55 method_355() { return new class_55(this); }
    }
}
