/*
 * Sets up the data-generation entry point: it creates one output pack and attaches
 * ModRecipeGenerator to it, so recipe files are produced whenever the generator runs.
 */
package net.evteria.enhancedpvp;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.evteria.enhancedpvp.datagen.ModRecipeGenerator;

public class EnhancedPVPDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModRecipeGenerator::new);
	}
}
