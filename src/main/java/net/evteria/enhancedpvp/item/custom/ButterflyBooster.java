/*
 * A single-use item that launches the player in the direction they are looking. When used, it
 * consumes one item and plays a sound outside creative mode, then plays a second sound and passes
 * one block's default state to the world at the user's position and the block above it. It finally
 * replaces the user's velocity with a vector of length 2 built from yaw and pitch.
 */
package net.evteria.enhancedpvp.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3417;
import net.minecraft.class_3532;

public class ButterflyBooster extends class_1792 {

public ButterflyBooster(class_1792.class_1793 settings) {
    super(settings);
}

@Override public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
    class_1799 itemstack = user.method_5998(hand);
    // In creative mode the stack is left untouched, and the sound on the next line is skipped too.
    if (!user.method_7337()) itemstack.method_7934(1);
    if (!user.method_7337()) user.method_56078(class_3417.field_15075);
    user.method_5783(class_3417.field_19196, 3.0F, 1.0F);
    world.method_31595(user.method_24515().method_10084(), class_2246.field_10011.method_9564());
    world.method_31595(user.method_24515(), class_2246.field_10011.method_9564());
    float yaw = user.method_36454();
    float pitch = user.method_36455();
    float velocity = 2.0F;
    // Turns yaw and pitch from degrees into radians and builds a unit direction vector scaled by
    // velocity. Looking straight ahead with yaw 0 and pitch 0 gives sin 0 = 0 and cos 0 = 1, so
    // motionX is 0, motionZ is 2 and motionY is 0. The horizontal parts are scaled by cos(pitch),
    // which keeps the total length at 2 for any angle.
    double motionX = -class_3532.method_15374(yaw / 180.0F * (float) Math.PI) * class_3532.method_15362(pitch / 180.0F * (float) Math.PI) * velocity;
    double motionZ = class_3532.method_15362(yaw / 180.0F * (float) Math.PI) * class_3532.method_15362(pitch / 180.0F * (float) Math.PI) * velocity;
    // Pitch is negative when looking up. At pitch -90, -sin(-90°) × 2 = 2, which launches the user
    // straight up while cos(-90°) = 0 cancels X and Z.
    double motionY = -class_3532.method_15374(pitch / 180.0F * (float) Math.PI) * velocity;
    // Sets the velocity rather than adding to it, so any momentum the user already had is
    // discarded.
    user.method_18800(motionX, motionY, motionZ);
    return class_1271.method_22427(itemstack);
}
}
