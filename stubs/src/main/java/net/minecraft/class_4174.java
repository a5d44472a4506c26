// Stand-in for Minecraft 1.21.1's FoodComponent (class_4174) and its Builder (class_4175); the saturation modifier is
// kept as given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_4174(int nutrition, float saturationModifier, boolean alwaysEdible, boolean snack, List<Effect> effects) {
    public record Effect(class_1293 effect, float probability) {}

    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;
        private boolean alwaysEdible, snack;
        private final List<Effect> effects = new ArrayList<>();

        public class_4175 method_19238(int nutrition) { this.nutrition = nutrition; return this; }
        public class_4175 method_19237(float modifier) { this.saturationModifier = modifier; return this; }
        public class_4175 method_19239(class_1293 effect, float probability) { effects.add(new Effect(effect, probability)); return this; }
        public class_4175 method_19240() { alwaysEdible = true; return this; }
        /**
         * Minecraft records a snack as an eating time of 0.8 seconds instead of 1.6, not as a
         * flag.
         */
        public class_4175 method_19241() { snack = true; return this; }
        public class_4174 method_19242() { return new class_4174(nutrition, saturationModifier, alwaysEdible, snack, List.copyOf(effects)); }
    }
}
