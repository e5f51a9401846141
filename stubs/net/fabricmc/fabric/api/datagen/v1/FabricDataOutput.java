// Stand-in for Fabric API's data output: the mod whose data is made and the folder it goes to.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public record FabricDataOutput(String modId, Path folder) {
}
