/*
 * Registers nine entity types in the registry class_7923.field_41177 as soon as the class is
 * loaded. Each one uses an id in the enhancedpvp namespace and is built by FabricEntityTypeBuilder
 * with the same class_1311 group and a 0.25 by 0.25 size. The registered types are kept in public
 * static final fields, which the client setup reads to attach renderers. registerModEntities does
 * no registering itself. Calling it only forces this class to load, which runs every field
 * initializer in declaration order, and then it logs a line.
 */
package net.evteria.enhancedpvp.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;
import net.evteria.enhancedpvp.EnhancedPVP;
import net.evteria.enhancedpvp.entity.custom.BombProjectileEntityFive;
import net.evteria.enhancedpvp.entity.custom.BombProjectileEntityFour;
import net.evteria.enhancedpvp.entity.custom.BombProjectileEntityOne;
import net.evteria.enhancedpvp.entity.custom.BombProjectileEntityThree;
import net.evteria.enhancedpvp.entity.custom.BombProjectileEntityTwo;
import net.evteria.enhancedpvp.entity.custom.FatigueMineEntity;
import net.evteria.enhancedpvp.entity.custom.ObnoxiousProjectileEntity;
import net.evteria.enhancedpvp.entity.custom.SoulSludgeEntity;
import net.evteria.enhancedpvp.entity.custom.WebProjectileEntity;

/**
 * Each field here needs its own id string. The ids bomb_projectile_1 to bomb_projectile_5 match
 * the classes BombProjectileEntityOne to BombProjectileEntityFive in that order. A new type is
 * added as one more field built the same way, and it is registered on class load with no change to
 * registerModEntities. EnhancedPVPClient pairs each field with a renderer, so a new field gets
 * none until a line is added there too.
 */
public class ModEntities {
    /*
     * Entities
     */
    //Web Projectile
    public static final class_1299<WebProjectileEntity> WEB_PROJECTILE = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655(EnhancedPVP.MOD_ID, "web_projectile"),
            FabricEntityTypeBuilder.<WebProjectileEntity>create(class_1311.field_17715, WebProjectileEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f))
                    .build()
    );

    //Bomb 1 Projectile
    public static final class_1299<BombProjectileEntityOne> BOMB_PROJECTILE_ONE = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655(EnhancedPVP.MOD_ID, "bomb_projectile_1"),
            FabricEntityTypeBuilder.<BombProjectileEntityOne>create(class_1311.field_17715, BombProjectileEntityOne::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f))
                    .build()
    );

    //Bomb 2 Projectile
    public static final class_1299<BombProjectileEntityTwo> BOMB_PROJECTILE_TWO = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655(EnhancedPVP.MOD_ID, "bomb_projectile_2"),
            FabricEntityTypeBuilder.<BombProjectileEntityTwo>create(class_1311.field_17715, BombProjectileEntityTwo::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f))
                    .build()
    );

    //Bomb 3 Projectile
    public static final class_1299<BombProjectileEntityThree> BOMB_PROJECTILE_THREE = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655(EnhancedPVP.MOD_ID, "bomb_projectile_3"),
            FabricEntityTypeBuilder.<BombProjectileEntityThree>create(class_1311.field_17715, BombProjectileEntityThree::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f))
                    .build()
    );

    //Bomb 4 Projectile
    public static final class_1299<BombProjectileEntityFour> BOMB_PROJECTILE_FOUR = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655(EnhancedPVP.MOD_ID, "bomb_projectile_4"),
            FabricEntityTypeBuilder.<BombProjectileEntityFour>create(class_1311.field_17715, BombProjectileEntityFour::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f))
                    .build()
    );

    //Bomb 5 Projectile
    public static final class_1299<BombProjectileEntityFive> BOMB_PROJECTILE_FIVE = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655(EnhancedPVP.MOD_ID, "bomb_projectile_5"),
            FabricEntityTypeBuilder.<BombProjectileEntityFive>create(class_1311.field_17715, BombProjectileEntityFive::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f))
                    .build()
    );

    //Fatigue Entity
    public static final class_1299<FatigueMineEntity> FATIGUE_MINE_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655(EnhancedPVP.MOD_ID, "fatigue_mine"),
            FabricEntityTypeBuilder.<FatigueMineEntity>create(class_1311.field_17715, FatigueMineEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f))
                    .build()
    );

    //Soul Sludge Entity
    public static final class_1299<SoulSludgeEntity> SOUL_SLUDGE_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655(EnhancedPVP.MOD_ID, "soul_sludge"),
            FabricEntityTypeBuilder.<SoulSludgeEntity>create(class_1311.field_17715, SoulSludgeEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f))
                    .build()
    );

    //Obnoxious Projectile Entity
    public static final class_1299<ObnoxiousProjectileEntity> OBNOXIOUS_PROJECTILE_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655(EnhancedPVP.MOD_ID, "obnoxious_projectile"),
            FabricEntityTypeBuilder.<ObnoxiousProjectileEntity>create(class_1311.field_17715, ObnoxiousProjectileEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f))
                    .build()
    );

    /**
     * EnhancedPVP.onInitialize calls this so that, because invoking a static method first
     * initializes its class, all nine types are registered by the time it returns.
     */
    public static void registerModEntities() {
        // Runs only after static initialization has finished, so this message appears once every
        // field already holds its registered type.
        EnhancedPVP.LOGGER.info("Registering Entities for " + EnhancedPVP.MOD_ID);
    }
}
