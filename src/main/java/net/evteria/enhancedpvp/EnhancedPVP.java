package net.evteria.enhancedpvp;

import net.fabricmc.api.ModInitializer;
import net.evteria.enhancedpvp.entity.ModEntities;
import net.evteria.enhancedpvp.item.ModItemGroups;
import net.evteria.enhancedpvp.item.ModItems;
import net.evteria.enhancedpvp.util.ModLootTableModifiers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric runs this common entry point on both client and server. MOD_ID is the namespace of every
 * entity id registered in ModEntities.
 */
public class EnhancedPVP implements ModInitializer {
	public static final String MOD_ID = "enhancedpvp";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
		// This call is what loads ModEntities and runs its registering field initializers. Its
		// body only logs, so dropping the call delays registration until some other code first
		// reads a field.
		ModEntities.registerModEntities();
		ModLootTableModifiers.modifyLootTables();
		LOGGER.info("Hello Fabric world!");
	}
}
