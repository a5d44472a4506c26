/*
 * Thrown item projectile that gives a hit living entity four status effects, each lasting 600
 * ticks, and is removed after any hit. The four effects are the same ones, with the same
 * amplifiers, that the fatigue mine and soul sludge projectiles apply separately. The collision
 * override lets the base handler apply them first and then discards the projectile.
 */
package net.evteria.enhancedpvp.entity.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3857;
import net.minecraft.class_3966;
import net.evteria.enhancedpvp.entity.ModEntities;
import net.evteria.enhancedpvp.item.ModItems;

public class ObnoxiousProjectileEntity extends class_3857 {

    public ObnoxiousProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public ObnoxiousProjectileEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.OBNOXIOUS_PROJECTILE_ENTITY, livingEntity, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.OBNOXIOUS_PROJECTILE;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult){

        // Nothing happens unless method_5709 is true, and the casts to class_1309 rely on this
        // check. Amplifiers are zero-based, so the values 2, 1, 3 and 1 give levels three, two,
        // four and two. Each effect lasts 600 ticks, which is 30 seconds at 20 ticks per second.
        if(entityHitResult.method_17782().method_5709()){
            ((class_1309) entityHitResult.method_17782()).method_6092(new class_1293(class_1294.field_5909, 600, 2));
            ((class_1309) entityHitResult.method_17782()).method_6092(new class_1293(class_1294.field_5919, 600, 1));
            ((class_1309) entityHitResult.method_17782()).method_6092(new class_1293(class_1294.field_5901, 600, 3));
            ((class_1309) entityHitResult.method_17782()).method_6092(new class_1293(class_1294.field_5911, 600, 1));
        }
    }

    @Override
    protected void method_7488(class_239 hitResult){
        // Any hit, on an entity or a block, removes the projectile once it has been handled.
        super.method_7488(hitResult);
        method_31472();
    }
}
