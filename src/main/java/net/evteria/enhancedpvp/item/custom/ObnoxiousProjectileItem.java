/*
 * Using the item throws an ObnoxiousProjectileEntity from the user, spawned only on the server,
 * and a user outside creative mode loses one item whether the world is client or server.
 */
package net.evteria.enhancedpvp.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.evteria.enhancedpvp.entity.custom.ObnoxiousProjectileEntity;

public class ObnoxiousProjectileItem extends class_1792 {

public ObnoxiousProjectileItem(class_1792.class_1793 settings) {
    super(settings);
}

@Override public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
    class_1799 itemstack = user.method_5998(hand);
    if (!world.method_8608()) {
        ObnoxiousProjectileEntity projectile = new ObnoxiousProjectileEntity(user, world);
        projectile.method_16940(itemstack);
        // No roll, speed 1.5, spread 1.0: a user looking at pitch 0 and yaw 0 sends the projectile
        // along +z at 1.5 a tick.
        projectile.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
        world.method_8649(projectile);
    }
    if (!user.method_7337()) itemstack.method_7934(1);
    return class_1271.method_22427(itemstack);
}
}
