/*
 * Throws each throwable item of the mod through its real use method and checks the outcome: the
 * projectile's type, item and speed, the difference creative users and client worlds make, where
 * the web places blocks, each bomb tier's explosion power, the effects the three effect
 * projectiles give, and that a non-living target is skipped. Most cases build a new world, so
 * entities, explosions and statuses recorded by one case don't mix with another's.
 */
package net.evteria.enhancedpvp.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.evteria.enhancedpvp.entity.ModEntities;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThrownItemsTest {
    /**
     * Three blocks ahead of the thrower along +z at the same height, so a throw at pitch 0 and yaw
     * 0 flies straight at it.
     */
    static final class_2338 WALL = new class_2338(0, 64, 3);

    @BeforeAll
    static void load() throws Exception { Launcher.startClient(); }

    static class_1792 item(String path) { return class_7923.field_41178.method_10223(class_2960.method_60655("enhancedpvp", path)); }

    /**
     * Two items are held so a normal throw leaves one, telling a used-up item from a kept one; the
     * item is used once before the player is returned.
     */
    static class_1657 thrower(class_1937 world, String path, boolean creative) {
        class_1657 player = new class_1657(world);
        player.method_5814(0.5, 64, 0.5);
        player.setCreative(creative);
        player.method_6122(class_1268.field_5808, new class_1799(item(path), 2));
        item(path).method_7836(world, player, class_1268.field_5808);
        return player;
    }

    // A player at (0.5, 64, 0.5) throws the item towards a wall; its projectile is ticked until it hits something.
    static class_3857 throwAndLand(class_1937 world, String path) {
        world.method_8652(WALL, class_2246.field_10540.method_9564(), 3);
        thrower(world, path, false);
        // The projectile is the last entity because it is spawned after anything the caller added,
        // such as the target in targetHitBy.
        class_3857 projectile = (class_3857) world.entities.get(world.entities.size() - 1);
        // Ticks at most three times, stopping once the projectile is removed; two ticks of 1.5
        // from z 0.5 reach z 3.5, where bombsExplodeWithTheirTierPower expects the blast.
        for (int tick = 0; tick < 3 && !projectile.method_31481(); tick++) projectile.method_5773();
        return projectile;
    }

    /**
     * The target stands at z 2.5, between the thrower and the wall, and is spawned first so it is
     * entity 0 and the projectile entity 1.
     */
    static class_1309 targetHitBy(String path) {
        class_3218 world = new class_3218();
        class_1309 target = new class_1309(null, world);
        target.method_5814(0.5, 64, 2.5);
        world.method_8649(target);
        throwAndLand(world, path);
        return target;
    }

    @Test
    void eachItemThrowsItsOwnProjectileAlongTheLook() {
        // Map.of gives no iteration order, which does not matter because each entry builds its own
        // world.
        Map.of("web_fling", ModEntities.WEB_PROJECTILE, "throwable_bomb_1", ModEntities.BOMB_PROJECTILE_ONE,
                "throwable_bomb_2", ModEntities.BOMB_PROJECTILE_TWO, "throwable_bomb_3", ModEntities.BOMB_PROJECTILE_THREE,
                "throwable_bomb_4", ModEntities.BOMB_PROJECTILE_FOUR, "throwable_bomb_5", ModEntities.BOMB_PROJECTILE_FIVE,
                "fatigue_mine", ModEntities.FATIGUE_MINE_ENTITY, "soul_sludge", ModEntities.SOUL_SLUDGE_ENTITY,
                "obnoxious_projectile", ModEntities.OBNOXIOUS_PROJECTILE_ENTITY).forEach((path, type) -> {
            class_3218 world = new class_3218();
            class_1657 player = thrower(world, path, false);
            // Two held minus one thrown leaves one.
            assertEquals(1, player.method_6047().method_7947(), path);
            class_3857 projectile = (class_3857) world.entities.get(0);
            assertSame(type, projectile.method_5864(), path);
            assertSame(item(path), projectile.method_7495().method_7909(), path);
            // At pitch 0 and yaw 0 all of the 1.5 speed lies along z; the tolerance absorbs float
            // rounding.
            assertEquals(1.5, projectile.method_18798().z(), 1e-6);
        });
    }

    @Test
    void throwingInCreativeKeepsTheItemAndOnTheClientSpawnsNothing() {
        class_3218 world = new class_3218();
        // Creative keeps both items yet still spawns one projectile, while the client world takes
        // one item and spawns nothing.
        assertEquals(2, thrower(world, "soul_sludge", true).method_6047().method_7947());
        assertEquals(1, world.entities.size());
        class_1937 client = new class_1937(true);
        assertEquals(1, thrower(client, "soul_sludge", false).method_6047().method_7947());
        assertTrue(client.entities.isEmpty());
    }

    @Test
    void webFlingSpreadsCobwebWhereItLands() {
        class_3218 world = new class_3218();
        class_3857 web = throwAndLand(world, "web_fling");
        assertTrue(web.method_31481());
        // Landing sends exactly one entity status, byte 3, for the web.
        assertEquals(List.of(new class_1937.Status(web, (byte) 3)), world.statuses);
        // Cobweb is expected at the wall position itself and at five neighbours, every side but
        // the one below.
        for (class_2338 pos : List.of(WALL, WALL.method_10084(), WALL.method_10095(), WALL.method_10072(), WALL.method_10078(), WALL.method_10067())) {
            assertSame(class_2246.field_10343.method_9564(), world.method_8320(pos), pos.toString());
        }
    }

    @Test
    void bombsExplodeWithTheirTierPower() {
        // Indexed by tier minus one: tier 3 expects power 10, tier 5 power 20.
        float[] powers = {1, 5, 10, 15, 20};
        for (int tier = 1; tier <= 5; tier++) {
            class_3218 world = new class_3218();
            class_3857 bomb = throwAndLand(world, "throwable_bomb_" + tier);
            assertTrue(bomb.method_31481());
            // Exactly one explosion, at the landing point (0.5, 64, 3.5), in mode field_40890.
            assertEquals(List.of(new class_1927(bomb, 0.5, 64, 3.5, powers[tier - 1], class_1937.class_7867.field_40890)), world.explosions);
        }
    }

    @Test
    void bombOnTheClientIsRemovedWithoutExploding() {
        class_1937 client = new class_1937(true);
        client.method_8652(WALL, class_2246.field_10540.method_9564(), 3);
        // Placed at z 3.5, next to the wall, so a single tick is enough to hit it.
        BombProjectileEntityFive bomb = new BombProjectileEntityFive(new class_1657(client), client);
        bomb.method_5814(0.5, 64, 3.5);
        bomb.method_5773();
        assertTrue(bomb.method_31481());
        assertTrue(client.explosions.isEmpty());
    }

    @Test
    void fatigueMineSoulSludgeAndObnoxiousProjectileGiveTheirEffectsAndAreRemovedOnAnyHit() {
        // All last 600 ticks; whole effect instances are compared, so duration and the last
        // argument must match exactly.
        class_1293 fatigue = new class_1293(class_1294.field_5901, 600, 3), weakness = new class_1293(class_1294.field_5911, 600, 1);
        class_1293 slowness = new class_1293(class_1294.field_5909, 600, 2), blindness = new class_1293(class_1294.field_5919, 600, 1);
        Map.of("fatigue_mine", List.of(fatigue, weakness), "soul_sludge", List.of(slowness, blindness),
                "obnoxious_projectile", List.of(slowness, blindness, fatigue, weakness)).forEach((path, effects) -> {
            class_1309 target = targetHitBy(path);
            for (class_1293 effect : effects) assertEquals(effect, target.method_6112(effect.type()), path);
            // Entity 1 is the projectile, which must be gone after hitting the target.
            assertTrue(target.method_37908().entities.get(1).method_31481(), path);
            // Thrown at the bare wall with no target in the way, the projectile must be removed as
            // well.
            assertTrue(throwAndLand(new class_3218(), path).method_31481(), path);
        });
    }

    @Test
    void aTargetThatIsNotLivingGetsNothing() {
        // Without the isLiving check, the cast to a living entity throws.
        class_3218 world = new class_3218();
        class_1657 owner = new class_1657(world);
        class_3966 hit = new class_3966(new class_1297(null, world));
        // Each call passes if it returns without throwing; nothing else is asserted.
        new FatigueMineEntity(owner, world).method_7454(hit);
        new SoulSludgeEntity(owner, world).method_7454(hit);
        new ObnoxiousProjectileEntity(owner, world).method_7454(hit);
    }
}
