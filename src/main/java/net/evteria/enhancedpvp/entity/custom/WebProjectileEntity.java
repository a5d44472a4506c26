/*
 * Thrown item projectile that, when it hits a block, sets the block cell it occupies and five
 * neighbouring cells to the default state of class_2246.field_10343, and then removes itself. The
 * five neighbours are above, north, east, south and west, with none below. The status byte and the
 * block placement happen only on the server, while the discard runs on both sides.
 */
package net.evteria.enhancedpvp.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.evteria.enhancedpvp.entity.ModEntities;
import net.evteria.enhancedpvp.item.ModItems;

public class WebProjectileEntity extends class_3857 {

    public WebProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public WebProjectileEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.WEB_PROJECTILE, livingEntity, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.WEB_FLING;
    }

    @Override
    protected void method_24920(class_3965 blockHitResult){
        if(!method_37908().method_8608()) {
            // Sends entity status byte 3 for this projectile before any block is changed.
            method_37908().method_8421(this, (byte) 3);
            // Placement starts from the projectile's own block position, not from the block that
            // was hit. Flag 3 both notifies neighbouring blocks and sends the change to clients.
            // Each call replaces whatever block state was already in that cell.
            method_37908().method_8652(method_24515(), class_2246.field_10343.method_9564(), 3);
            method_37908().method_8652(method_24515().method_10084(), class_2246.field_10343.method_9564(), 3);
            method_37908().method_8652(method_24515().method_10095(), class_2246.field_10343.method_9564(), 3);
            method_37908().method_8652(method_24515().method_10078(), class_2246.field_10343.method_9564(), 3);
            method_37908().method_8652(method_24515().method_10072(), class_2246.field_10343.method_9564(), 3);
            method_37908().method_8652(method_24515().method_10067(), class_2246.field_10343.method_9564(), 3);
        }

        method_31472();
        super.method_24920(blockHitResult);
    }
}
