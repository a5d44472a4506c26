/*
 * Binds a renderer to each of the nine entity types held in ModEntities when the client starts,
 * using the class_953 constructor as the factory for every one of them.
 */
package net.evteria.enhancedpvp;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;
import net.evteria.enhancedpvp.entity.ModEntities;

/**
 * Reading a ModEntities field first runs that class's static initializer, so each entity type is
 * already registered before its renderer is attached.
 */
public class EnhancedPVPClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		//Bombs
		EntityRendererRegistry.register(ModEntities.BOMB_PROJECTILE_ONE, class_953::new);
		EntityRendererRegistry.register(ModEntities.BOMB_PROJECTILE_TWO, class_953::new);
		EntityRendererRegistry.register(ModEntities.BOMB_PROJECTILE_THREE, class_953::new);
		EntityRendererRegistry.register(ModEntities.BOMB_PROJECTILE_FOUR, class_953::new);
		EntityRendererRegistry.register(ModEntities.BOMB_PROJECTILE_FIVE, class_953::new);

		//Web
		EntityRendererRegistry.register(ModEntities.WEB_PROJECTILE, class_953::new);

		//Fatigue
		EntityRendererRegistry.register(ModEntities.FATIGUE_MINE_ENTITY, class_953::new);

		//Soul Sludge
		EntityRendererRegistry.register(ModEntities.SOUL_SLUDGE_ENTITY, class_953::new);

		//Obnoxious Projectile
		EntityRendererRegistry.register(ModEntities.OBNOXIOUS_PROJECTILE_ENTITY, class_953::new);
	}
}
