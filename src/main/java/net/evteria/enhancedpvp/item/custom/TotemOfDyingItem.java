/*
 * An item that kills whoever holds it. On every inventory tick the stack runs a check against the
 * entity carrying it. A player only triggers it by holding a totem in the main hand or the
 * offhand; one totem is then removed, an explosion of power 4 is created at the player, the player
 * is killed, and an entity status is sent. Any other entity that passes the first check is killed
 * outright, with no explosion and no item used.
 */
package net.evteria.enhancedpvp.item.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.evteria.enhancedpvp.item.ModItems;

public class TotemOfDyingItem extends class_1792 {

public TotemOfDyingItem(class_1792.class_1793 settings) {
    super(settings);
}

@Override
public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    // The cast on the next lines relies on the second check confirming the entity is a player.
    if (entity.method_5709()) {
        if (entity.method_31747()) {
            class_1657 pEntity = (class_1657) entity;
            // Compares by identity with the registered instance. The main hand is checked first,
            // so when both hands hold a totem, only the main-hand one is used on that tick.
            if (pEntity.method_6047().method_7909() == ModItems.TOTEM_OF_DYING) {
                pEntity.method_6047().method_7934(1);
                pEntity.method_37908().method_8437(pEntity, pEntity.method_23317(), pEntity.method_23318(), pEntity.method_23321(), 4, class_1937.class_7867.field_40891);
                pEntity.method_5768();
                pEntity.method_37908().method_8421(pEntity, (byte) 98);
            } else if (pEntity.method_6079().method_7909() == ModItems.TOTEM_OF_DYING) {
                pEntity.method_6079().method_7934(1);
                pEntity.method_37908().method_8437(pEntity, pEntity.method_23317(), pEntity.method_23318(), pEntity.method_23321(), 4, class_1937.class_7867.field_40891);
                pEntity.method_37908().method_8421(pEntity, (byte) 98);
                pEntity.method_5768();

            }
        } else entity.method_5768();
    }
}
}
