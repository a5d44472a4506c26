// Stand-in for Fabric API's FabricDataOutput: the mod id and the output folder of a data generation run.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public class FabricDataOutput {
    private final String modId;
    private final Path folder;

    public FabricDataOutput(String modId, Path folder) { this.modId = modId; this.folder = folder; }

    public String getModId() { return modId; }
    public Path getOutputFolder() { return folder; }
}
