/*
 * Creates and registers every item in the mod, then lists them in two of the game's existing
 * creative tabs. Each static field is set through registerItem while the class initializes, in
 * declaration order. Each field holds the same instance that was put in the item registry, so
 * other classes compare against these fields by identity (TotemOfDyingItem checks held stacks
 * against TOTEM_OF_DYING). Items that are used up or cooled down per use have a max stack size of
 * 1, and the throwables stack to 16. The jerky has no max stack size set here and takes its eating
 * behaviour from ModFoodComponents.BEEF_JERKY. registerModItems must be called during mod setup,
 * because that call triggers the field registration and hooks the tab events.
 */
package net.evteria.enhancedpvp.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.evteria.enhancedpvp.EnhancedPVP;
import net.evteria.enhancedpvp.item.custom.ButterflyBooster;
import net.evteria.enhancedpvp.item.custom.FatigueMineItem;
import net.evteria.enhancedpvp.item.custom.HealthPackItem;
import net.evteria.enhancedpvp.item.custom.ObnoxiousProjectileItem;
import net.evteria.enhancedpvp.item.custom.SoulSludgeItem;
import net.evteria.enhancedpvp.item.custom.ThrowableBombItemFive;
import net.evteria.enhancedpvp.item.custom.ThrowableBombItemFour;
import net.evteria.enhancedpvp.item.custom.ThrowableBombItemOne;
import net.evteria.enhancedpvp.item.custom.ThrowableBombItemThree;
import net.evteria.enhancedpvp.item.custom.ThrowableBombItemTwo;
import net.evteria.enhancedpvp.item.custom.TotemOfDyingItem;
import net.evteria.enhancedpvp.item.custom.WebFlingItem;

public class ModItems {

//`````````````Utility`````````````
//right click to use a health pack to restore some HP, give you good effects and start a cooldown
public static final class_1792 HEALTH_PACK = registerItem("health_pack", new HealthPackItem(new class_1792.class_1793().method_7889(1)));
//	BEEF JERKY
public static final class_1792 BEEF_JERKY = registerItem("beef_jerky", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BEEF_JERKY)));

//`````````````Battle`````````````
//	⚠ BUTTERFLY BOOSTER INFO!
//right click to consume 1 booster that boosts in the direction you are looking, landing you some distance away.
public static final class_1792 BUTTERFLY_BOOSTER = registerItem("butterfly_booster_1", new ButterflyBooster(new class_1792.class_1793().method_7889(1)));
//	WEB FLING
public static final class_1792 WEB_FLING = registerItem("web_fling", new WebFlingItem(new class_1792.class_1793().method_7889(16)));
//	SOUL SLUDGE
public static final class_1792 SOUL_SLUDGE = registerItem("soul_sludge", new SoulSludgeItem(new class_1792.class_1793().method_7889(16)));
//	FATIGUE MINE
public static final class_1792 FATIGUE_MINE = registerItem("fatigue_mine", new FatigueMineItem(new class_1792.class_1793().method_7889(16)));
//	OBNOXIOUS PROJECTILE
public static final class_1792 OBNOXIOUS_PROJECTILE = registerItem("obnoxious_projectile", new ObnoxiousProjectileItem(new class_1792.class_1793().method_7889(16)));
//	THROWABLE BOMB ONE
public static final class_1792 THROWABLE_BOMB_ONE = registerItem("throwable_bomb_1", new ThrowableBombItemOne(new class_1792.class_1793().method_7889(16)));
//	THROWABLE BOMB TWO
public static final class_1792 THROWABLE_BOMB_TWO = registerItem("throwable_bomb_2", new ThrowableBombItemTwo(new class_1792.class_1793().method_7889(16)));
//	THROWABLE BOMB THREE
public static final class_1792 THROWABLE_BOMB_THREE = registerItem("throwable_bomb_3", new ThrowableBombItemThree(new class_1792.class_1793().method_7889(16)));
//	THROWABLE BOMB FOUR
public static final class_1792 THROWABLE_BOMB_FOUR = registerItem("throwable_bomb_4", new ThrowableBombItemFour(new class_1792.class_1793().method_7889(16)));
//	THROWABLE BOMB FIVE
public static final class_1792 THROWABLE_BOMB_FIVE = registerItem("throwable_bomb_5", new ThrowableBombItemFive(new class_1792.class_1793().method_7889(16)));
//	TOTEM OF DYING
public static final class_1792 TOTEM_OF_DYING = registerItem("totem_of_dying", new TotemOfDyingItem(new class_1792.class_1793().method_7889(1)));


/**
 * Registers the item in the item registry under the mod's namespace with the given path, and
 * returns the registered instance so the field and the registry share one object. Each path must
 * be unique; the bomb paths carry a numeric suffix, and the booster is registered as
 * "butterfly_booster_1".
 */
private static class_1792 registerItem(String name, class_1792 item) {
    return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(EnhancedPVP.MOD_ID, name), item);
}

/**
 * Adds the 12 non-food items to one existing tab. The order here sets their order in that tab, and
 * it differs from the order in ModItemGroups.
 */
private static void itemGroupTools(FabricItemGroupEntries entries) {
    entries.method_45421(BUTTERFLY_BOOSTER);
    entries.method_45421(HEALTH_PACK);
    entries.method_45421(WEB_FLING);
    entries.method_45421(FATIGUE_MINE);
    entries.method_45421(SOUL_SLUDGE);
    entries.method_45421(OBNOXIOUS_PROJECTILE);
    entries.method_45421(THROWABLE_BOMB_ONE);
    entries.method_45421(THROWABLE_BOMB_TWO);
    entries.method_45421(THROWABLE_BOMB_THREE);
    entries.method_45421(THROWABLE_BOMB_FOUR);
    entries.method_45421(THROWABLE_BOMB_FIVE);
    entries.method_45421(TOTEM_OF_DYING);
}

/**
 * The jerky is the only entry added to the second existing tab.
 */
private static void itemGroupFoods(FabricItemGroupEntries entries) {
    entries.method_45421(BEEF_JERKY);
}

/**
 * Reaching this method initializes the class, so every item field is registered before the two tab
 * listeners are attached. The listeners only run later, when those tabs are populated.
 */
public static void registerModItems() {
    EnhancedPVP.LOGGER.info("Registering Mod Items for enhancedpvp");

    //	ITEM GROUPS
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::itemGroupTools);
    // As a result, every item also appears in the mod's own tab, since ModItemGroups lists them
    // too.
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::itemGroupFoods);
}
}
