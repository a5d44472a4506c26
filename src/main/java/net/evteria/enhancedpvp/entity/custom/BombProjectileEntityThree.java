/*
 * Thrown item projectile that explodes with power 10 at its own position on striking a block and
 * then removes itself. Entity hits fall through to the base class. The thrower constructor binds
 * it to BOMB_PROJECTILE_THREE.
 */
package net.evteria.enhancedpvp.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.evteria.enhancedpvp.entity.ModEntities;
import net.evteria.enhancedpvp.item.ModItems;

public class BombProjectileEntityThree extends class_3857 {

    public BombProjectileEntityThree(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public BombProjectileEntityThree(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.BOMB_PROJECTILE_THREE, livingEntity, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.THROWABLE_BOMB_THREE;
    }

    @Override
    protected void method_24920(class_3965 blockHitResult){
        // Runs the explosion only on the server, and the removal that follows runs on both sides.
        if(!method_37908().method_8608()) {
            // Power 10 is applied at this entity's x, y and z coordinates, with the entity as the
            // explosion's source.
            method_37908().method_8437(this, method_23317(), method_23318(), method_23321(), 10.0f, class_1937.class_7867.field_40890);
        }

        method_31472();
        super.method_24920(blockHitResult);
    }
}
