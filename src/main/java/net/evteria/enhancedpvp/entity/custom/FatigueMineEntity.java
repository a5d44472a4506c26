/*
 * Thrown item projectile that gives a hit living entity two status effects of 600 ticks each, and
 * is removed after any hit. The base collision handler sends entity hits to the entity-hit
 * override below. The collision override discards the projectile only after that handler returns.
 * No behaviour is added for block hits.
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

public class FatigueMineEntity extends class_3857 {

    public FatigueMineEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public FatigueMineEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.FATIGUE_MINE_ENTITY, livingEntity, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.FATIGUE_MINE;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult){

        // Effects are applied only when method_5709 is true, and the cast to class_1309 below runs
        // only under that check. Other entities are left unaffected. The amplifiers are
        // zero-based, so 3 means level four and 1 means level two. At 20 ticks per second, 600
        // ticks is 30 seconds.
        if(entityHitResult.method_17782().method_5709()){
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
