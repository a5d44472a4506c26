/*
 * Builds the food properties for the jerky item: 3 hunger, a 0.3 saturation modifier, and one
 * status effect lasting 200 ticks that applies with 0.3 chance.
 */
package net.evteria.enhancedpvp.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {

    public static final class_4174 BEEF_JERKY = new class_4174.class_4175().method_19238(3).method_19237(0.3f)
            .method_19239(new class_1293(class_1294.field_5910, 200),0.3f).method_19240().method_19241().method_19242();
}
