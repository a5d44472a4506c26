/*
 * Thrown item projectile that gives a hit living entity two status effects of 600 ticks each, and
 * is removed after any hit. Block hits add no behaviour. The collision override runs the base
 * handling, which reaches the entity-hit override, before discarding the projectile.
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

public class SoulSludgeEntity extends class_3857 {

    public SoulSludgeEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public SoulSludgeEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.SOUL_SLUDGE_ENTITY, livingEntity, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.SOUL_SLUDGE;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult){

        // Only entities for which method_5709 is true receive the effects, and that check also
        // keeps the cast to class_1309 below from running on other entities. An amplifier of 2
        // gives level three and an amplifier of 1 gives level two. Each effect lasts 600 ticks, or
        // 30 seconds at 20 ticks per second.
        if(entityHitResult.method_17782().method_5709()){
            ((class_1309) entityHitResult.method_17782()).method_6092(new class_1293(class_1294.field_5909, 600, 2));
            ((class_1309) entityHitResult.method_17782()).method_6092(new class_1293(class_1294.field_5919, 600, 1));
        }
    }

    @Override
    protected void method_7488(class_239 hitResult){
        // Any hit, on an entity or a block, removes the projectile once it has been handled.
        super.method_7488(hitResult);
        method_31472();
    }
}
