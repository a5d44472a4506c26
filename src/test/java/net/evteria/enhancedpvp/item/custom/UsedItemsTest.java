/*
 * Uses the mod's items that are not thrown through their item methods and checks the effects,
 * stack changes, cooldown, sounds, particles and explosions recorded on the player and world. The
 * health pack and butterfly booster go through use, the totem through inventory ticking, and beef
 * jerky is only checked for its food component. Each test builds its own server world, and the
 * health pack test adds a client world to show that nothing is played there.
 */
package net.evteria.enhancedpvp.item.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.evteria.enhancedpvp.item.ModFoodComponents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.minecraft.class_1937.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UsedItemsTest {
    @BeforeAll
    static void load() throws Exception { Launcher.startClient(); }

    static class_1792 item(String path) { return class_7923.field_41178.method_10223(class_2960.method_60655("enhancedpvp", path)); }

    /**
     * Places the player at (0.5, 64, 0.5) with count of the item in the main hand; a count of 0
     * leaves an empty stack.
     */
    static class_1657 holding(class_1937 world, String path, int count) {
        class_1657 player = new class_1657(world);
        player.method_5814(0.5, 64, 0.5);
        player.method_6122(class_1268.field_5808, new class_1799(item(path), count));
        return player;
    }

    static class_1799 use(class_1937 world, class_1657 player, String path) {
        // The value of the action result is the stack left in the hand after use.
        return item(path).method_7836(world, player, class_1268.field_5808).value();
    }

    @Test
    void healthPackHealsRefillsAndStartsCooldown() {
        class_3218 world = new class_3218();
        class_1657 player = holding(world, "health_pack", 1);
        // Damage 9 on the pack and the flag read back through method_5809 give the use something
        // to repair and clear.
        player.method_6047().method_7974(9);
        player.method_33572(true);
        class_1799 stack = use(world, player, "health_pack");
        assertEquals(new class_1293(class_1294.field_5924, 100, 7), player.method_6112(class_1294.field_5924));
        assertEquals(new class_1293(class_1294.field_5898, 1000, 3), player.method_6112(class_1294.field_5898));
        assertFalse(player.method_5809());
        // Damage returns to 0 while the count stays 1, so the pack is repaired rather than used
        // up.
        assertEquals(List.of(0, 1), List.of(stack.method_7919(), stack.method_7947()));
        assertEquals(20.0F, player.method_7344().method_7589());
        // A cooldown of 400 ticks on the health pack item.
        assertEquals(400, player.method_7357().ticks(item("health_pack")));
        assertEquals(List.of(new Sound(player, class_3417.field_14627, 3.0F, 1.0F)), world.sounds);
        // Three bursts one block apart from the feet upwards, the first being 10 particles at the
        // player's position.
        assertEquals(List.of(64.0, 65.0, 66.0), world.particles.stream().map(Particles::y).toList());
        assertEquals(new Particles(class_2398.field_29642, 0.5, 64, 0.5, 10), world.particles.get(0));

        class_1937 client = new class_1937(true);
        use(client, holding(client, "health_pack", 1), "health_pack");
        assertTrue(client.sounds.isEmpty() && client.particles.isEmpty());

        // Used from the off hand, the pack leaves the main-hand stack at damage 9, so what gets
        // repaired is the stack in the hand used.
        class_1657 offhandUser = holding(world, "web_fling", 1);
        offhandUser.method_6047().method_7974(9);
        offhandUser.method_6122(class_1268.field_5810, new class_1799(item("health_pack")));
        item("health_pack").method_7836(world, offhandUser, class_1268.field_5810);
        assertEquals(9, offhandUser.method_6047().method_7919());
    }

    @Test
    void butterflyBoosterIsUsedUpAndLaunchesAlongTheLook() {
        class_3218 world = new class_3218();
        class_1657 player = holding(world, "butterfly_booster_1", 1);
        // The single booster is used up, leaving count 0.
        assertEquals(0, use(world, player, "butterfly_booster_1").method_7947());
        assertEquals(List.of(new Sound(player, class_3417.field_15075, 1.0F, 1.0F), new Sound(player, class_3417.field_19196, 3.0F, 1.0F)), world.sounds);
        class_2680 state = class_2246.field_10011.method_9564();
        // Both bursts are at x 0 and z 0, not at the player's x and z of 0.5.
        assertEquals(List.of(new Particles(state, 0, 65, 0, 1), new Particles(state, 0, 64, 0, 1)), world.particles);
        // At pitch 0 and yaw 0 the launch of 2.0 lies entirely along z.
        assertEquals(2.0, player.method_18798().z(), 1e-5);

        // Pitch -90 looks straight up, moving the same 2.0 from z to y.
        player.method_36457(-90);
        player.method_6122(class_1268.field_5808, new class_1799(item("butterfly_booster_1")));
        use(world, player, "butterfly_booster_1");
        assertEquals(2.0, player.method_18798().y(), 1e-5);
        assertEquals(0.0, player.method_18798().z(), 1e-5);
    }

    @Test
    void butterflyBoosterInCreativeKeepsTheBoosterAndSkipsItsSound() {
        class_3218 world = new class_3218();
        class_1657 player = holding(world, "butterfly_booster_1", 1);
        player.setCreative(true);
        // Creative keeps the one booster, and only the second of the two sounds the survival case
        // plays is heard.
        assertEquals(1, use(world, player, "butterfly_booster_1").method_7947());
        assertEquals(List.of(new Sound(player, class_3417.field_19196, 3.0F, 1.0F)), world.sounds);
    }

    @Test
    void beefJerkyIsASnackThatMayGiveStrength() {
        assertSame(ModFoodComponents.BEEF_JERKY, item("beef_jerky").getFood());
        // Nutrition 3, saturation 0.3, both flags set, and one effect of 200 ticks given with
        // chance 0.3.
        assertEquals(new class_4174(3, 0.3F, true, true, List.of(new class_4174.Effect(new class_1293(class_1294.field_5910, 200), 0.3F))),
                item("beef_jerky").getFood());
    }

    @Test
    void totemOfDyingExplodesAndKillsItsHolderFromEitherHand() {
        // Runs once per hand; the off hand always holds a totem, the main hand only when it is the
        // hand under test.
        for (class_1268 hand : class_1268.values()) {
            class_3218 world = new class_3218();
            class_1657 player = holding(world, "totem_of_dying", hand == class_1268.field_5808 ? 1 : 0);
            player.method_6122(class_1268.field_5810, new class_1799(item("totem_of_dying")));
            // Ticks the totem in that hand as slot 0 and selected.
            item("totem_of_dying").method_7888(player.method_5998(hand), world, player, 0, true);
            // The ticked stack drops to 0 while, in the main-hand case, the off-hand totem stays
            // at 1, so only the ticked stack is used up.
            assertEquals(List.of(0, hand == class_1268.field_5808 ? 1 : 0), List.of(player.method_5998(hand).method_7947(), player.method_6079().method_7947()));
            // One explosion of power 4 at the holder's position in mode field_40891, and one
            // status of byte 98.
            assertEquals(List.of(new class_1927(player, 0.5, 64, 0.5, 4, class_7867.field_40891)), world.explosions);
            assertEquals(List.of(new Status(player, (byte) 98)), world.statuses);
            assertTrue(player.isKilled());
        }
    }

    @Test
    void totemOfDyingSparesPlayersNotHoldingItAndNonLivingEntitiesButKillsMobs() {
        class_3218 world = new class_3218();
        class_1657 player = holding(world, "health_pack", 1);
        class_1297 thing = new class_1297(null, world);
        class_1309 mob = new class_1309(null, world);
        // Each entity ticks a totem in slot 5 that is not selected; the player's hand holds a
        // health pack, not a totem.
        for (class_1297 entity : List.of(player, thing, mob)) item("totem_of_dying").method_7888(new class_1799(item("totem_of_dying")), world, entity, 5, false);
        // Only the mob dies, and none of the three cases makes an explosion.
        assertEquals(List.of(false, false, true), List.of(player.isKilled(), thing.isKilled(), mob.isKilled()));
        assertTrue(world.explosions.isEmpty());
    }
}
