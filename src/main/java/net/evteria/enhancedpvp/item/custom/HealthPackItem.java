/*
 * A reusable healing item. On use, it gives the user two status effects, resets the damage value
 * of the held stack to 0, and sets a hunger-manager value to 20. It then puts the item on a
 * 400-tick cooldown. The item is never consumed; the cooldown is the only limit on reuse. The
 * sound and particles are produced only on the server side.
 */
package net.evteria.enhancedpvp.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

public class HealthPackItem extends class_1792 {

public HealthPackItem(class_1792.class_1793 settings) {
    super(settings);
}

@Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // 100 ticks at amplifier 7; the second effect lasts 1000 ticks at amplifier 3.
        user.method_6092(new class_1293(class_1294.field_5924, 100, 7));
        user.method_6092(new class_1293(class_1294.field_5898, 1000, 3));
        user.method_33572(false);
        // Acts on the stack in the hand that triggered the use.
        user.method_5998(hand).method_7974(0);
        user.method_7344().method_7581(20.0F);
        // The cast to the server world below is only valid off the client, so this check guards it
        // as well as the sound and particles.
        if (!user.method_37908().method_8608()) {
    	user.method_5783(class_3417.field_14627, 3.0F, 1.0F);
        class_3218 sWorld = (class_3218) user.method_37908();
        // Three bursts of 10 particles each, at the user's feet and 1 and 2 blocks above, spread
        // by 1 on each axis, form a column along the player's height.
        sWorld.method_14199(class_2398.field_29642, user.method_23317(), user.method_23318(), user.method_23321(), 10, 1, 1, 1, 5);    
        sWorld.method_14199(class_2398.field_29642, user.method_23317(), user.method_23318() + 1, user.method_23321(), 10, 1, 1, 1, 5);    
        sWorld.method_14199(class_2398.field_29642, user.method_23317(), user.method_23318() + 2, user.method_23321(), 10, 1, 1, 1, 5);    
    }
        // 400 ticks is 20 seconds at 20 ticks per second; it is set on the client and the server
        // alike because it lies outside the side check.
        user.method_7357().method_7906(this, 400);    
        // Re-reads the hand's stack rather than caching it, and reports success with that stack.
        return class_1271.method_22427(user.method_5998(hand));
    }
}
