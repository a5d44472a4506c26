/*
 * Generates the mod's recipe data: cooking recipes for BEEF_JERKY, shaped recipes for
 * TOTEM_OF_DYING, WEB_FLING and BUTTERFLY_BOOSTER, and a five-tier bomb chain. method_10419 is the
 * entry point the provider calls. It builds the cooking and crafting recipes itself, then hands
 * the same exporter to bombRecipes. Every crafting recipe is sent to the exporter under an id made
 * from the method_36450 name of its result with an underscore appended. Each one carries at least
 * one unlock criterion that pairs a method_32807 name with a method_10426 condition for a single
 * item.
 */
package net.evteria.enhancedpvp.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.evteria.enhancedpvp.item.ModItems;

public class ModRecipeGenerator extends FabricRecipeProvider {

    /**
     * Passes the output target and the pending registry lookup straight to the superclass; this
     * class keeps no state of its own.
     */
    public ModRecipeGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each builder below has an effect only through its final method_17972 call with this
     * exporter. In the shaped grids, each letter must have a method_10434 key and a space leaves
     * that slot empty. The totem grid takes six I, two R and one T. The web fling takes eight W
     * around one S. The butterfly booster takes four L and three O, with its bottom corners left
     * empty. The web fling and butterfly booster each add a second unlock criterion on an item
     * that is not in their grid.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Every item in this list is passed as an input for the same BEEF_JERKY cooking output, so
        // adding an entry here adds one more cooking input without other changes.
        List<class_1935> JERKY_SMELTABLES = List.of(
                class_1802.field_8176,
                class_1802.field_8347,
                class_1802.field_8261
        );

        /* ------------------------------ COOKING ------------------------------ */

        /*
         * Beef Jerky
         */
        method_36233(exporter, JERKY_SMELTABLES, class_7800.field_40642, ModItems.BEEF_JERKY, 0.20f, 200, "jerky"); // EXPORTER, INGREDIENTS, CATEGORY, RESULT, XP, COOKING TIME, GROUP

        /* ------------------------------ CRAFTING ------------------------------ */

        //Custom Totem Recipe
        class_2447.method_10437(class_7800.field_40642, ModItems.TOTEM_OF_DYING)
                .method_10439("III")// ROW_1
                .method_10439("RTR")// ROW_2
                .method_10439("III")// ROW_3
                .method_10434('I', class_1802.field_8620)// IRON
                .method_10434('R', class_2246.field_10002)// REDSTONE_BLOCK
                .method_10434('T', class_1802.field_8288)// TOTEM
                .method_10429(method_32807(class_1802.field_8288), method_10426(class_1802.field_8288))// TOTEM
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.TOTEM_OF_DYING) + "_"));

        //Web Fling
        class_2447.method_10437(class_7800.field_40642, ModItems.WEB_FLING)
                .method_10439("WWW")
                .method_10439("WSW")
                .method_10439("WWW")
                .method_10434('W', class_2246.field_10343) // COBWEB
                .method_10434('S', class_1802.field_8543)
                .method_10429(method_32807(class_1802.field_8543), method_10426(class_1802.field_8543))
                .method_10429(method_32807(class_1802.field_8786), method_10426(class_1802.field_8786))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.WEB_FLING) + "_"));

        //Butterfly Boost
        class_2447.method_10437(class_7800.field_40642, ModItems.BUTTERFLY_BOOSTER)
                .method_10439("LOL")
                .method_10439("LOL")
                .method_10439(" O ")
                .method_10434('O', class_2246.field_10540)// OBSIDIAN
                .method_10434('L', class_1802.field_8759)
                .method_10429(method_32807(class_1802.field_8759), method_10426(class_1802.field_8759))
                .method_10429(method_32807(class_1802.field_8281), method_10426(class_1802.field_8281))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.BUTTERFLY_BOOSTER) + "_"));

        /*
         * BOMB Recipes:
         */
        this.bombRecipes(exporter);
    }

    /**
     * Builds the bomb tiers in order. Tier one is shapeless, made from two items, and unlocks on
     * either of them. Each later tier fills all nine grid slots with the tier below and unlocks on
     * owning that tier. One tier-two bomb therefore costs 9 tier-one bombs, and one tier-five bomb
     * costs 9×9×9×9 = 6561 of them.
     */
    private void bombRecipes(class_8790 exporter) {
        //Bomb_One
        class_2450.method_10447(class_7800.field_40642, ModItems.THROWABLE_BOMB_ONE)
                .method_10454(class_1802.field_8054)
                .method_10454(class_1802.field_8183)
                .method_10442(method_32807(class_1802.field_8054), method_10426(class_1802.field_8054))
                .method_10442(method_32807(class_1802.field_8183), method_10426(class_1802.field_8183))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.THROWABLE_BOMB_ONE) + "_"));

        //Bomb_Two
        class_2447.method_10437(class_7800.field_40642, ModItems.THROWABLE_BOMB_TWO)
                .method_10439("BBB")
                .method_10439("BBB")
                .method_10439("BBB")
                .method_10434('B', ModItems.THROWABLE_BOMB_ONE)
                .method_10429(method_32807(ModItems.THROWABLE_BOMB_ONE), method_10426(ModItems.THROWABLE_BOMB_ONE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.THROWABLE_BOMB_TWO) + "_"));

        //Bomb_Three
        class_2447.method_10437(class_7800.field_40642, ModItems.THROWABLE_BOMB_THREE)
                .method_10439("BBB")
                .method_10439("BBB")
                .method_10439("BBB")
                .method_10434('B', ModItems.THROWABLE_BOMB_TWO)
                .method_10429(method_32807(ModItems.THROWABLE_BOMB_TWO), method_10426(ModItems.THROWABLE_BOMB_TWO))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.THROWABLE_BOMB_THREE) + "_"));

        //Bomb_Four
        class_2447.method_10437(class_7800.field_40642, ModItems.THROWABLE_BOMB_FOUR)
                .method_10439("BBB")
                .method_10439("BBB")
                .method_10439("BBB")
                .method_10434('B', ModItems.THROWABLE_BOMB_THREE)
                .method_10429(method_32807(ModItems.THROWABLE_BOMB_THREE), method_10426(ModItems.THROWABLE_BOMB_THREE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.THROWABLE_BOMB_FOUR) + "_"));

        //Bomb_Five
        class_2447.method_10437(class_7800.field_40642, ModItems.THROWABLE_BOMB_FIVE)
                .method_10439("BBB")
                .method_10439("BBB")
                .method_10439("BBB")
                .method_10434('B', ModItems.THROWABLE_BOMB_FOUR)
                .method_10429(method_32807(ModItems.THROWABLE_BOMB_FOUR), method_10426(ModItems.THROWABLE_BOMB_FOUR))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.THROWABLE_BOMB_FIVE) + "_"));
    }
}
