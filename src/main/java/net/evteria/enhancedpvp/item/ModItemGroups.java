/*
 * Registers the mod's own creative-inventory tab and fills it with the mod's items. The tab is
 * built and registered while the class initializes, in the static field initializer. The icon
 * supplier and the entries callback are only stored at that point and run later, each time the
 * game needs them, so they read the ModItems fields lazily. Code outside this file can only
 * trigger that initialization by calling registerItemGroups.
 */
package net.evteria.enhancedpvp.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.evteria.enhancedpvp.EnhancedPVP;

public class ModItemGroups {

    /**
     * Registered under the mod's namespace with the path "enhancedpvp", and titled through a
     * translatable key. The icon is a single stack of the third bomb. The callback adds 13
     * entries, and the order below is the order they appear in the tab; adding a new item means
     * adding a line here as well as in ModItems.
     */
    public static final class_1761 ENHANCED_PVP_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(EnhancedPVP.MOD_ID, "enhancedpvp"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.enhancedpvp"))
                    .method_47320(() -> new class_1799(ModItems.THROWABLE_BOMB_THREE))
                    .method_47317(((displayContext, entries) -> {
                        entries.method_45421(ModItems.BEEF_JERKY);
                        entries.method_45421(ModItems.HEALTH_PACK);
                        entries.method_45421(ModItems.BUTTERFLY_BOOSTER);
                        entries.method_45421(ModItems.WEB_FLING);
                        entries.method_45421(ModItems.THROWABLE_BOMB_ONE);
                        entries.method_45421(ModItems.THROWABLE_BOMB_TWO);
                        entries.method_45421(ModItems.THROWABLE_BOMB_THREE);
                        entries.method_45421(ModItems.THROWABLE_BOMB_FOUR);
                        entries.method_45421(ModItems.THROWABLE_BOMB_FIVE);
                        entries.method_45421(ModItems.FATIGUE_MINE);
                        entries.method_45421(ModItems.SOUL_SLUDGE);
                        entries.method_45421(ModItems.OBNOXIOUS_PROJECTILE);
                        entries.method_45421(ModItems.TOTEM_OF_DYING);
                    })).method_47324());

    /**
     * Only logs a line. Calling any static method forces the class to initialize first, and that
     * runs the registration in ENHANCED_PVP_GROUP, so this call is what makes the group exist.
     */
    public static void registerItemGroups() {
        EnhancedPVP.LOGGER.info("Registering Item Groups for enhancedpvp");
    }
}
