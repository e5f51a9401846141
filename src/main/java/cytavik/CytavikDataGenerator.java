/*
 * Data-generation entry point that creates one pack and adds a single provider to it, passing
 * CytavikRecipeGenerator's constructor as the factory that Fabric calls when generation runs.
 */
package cytavik;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class CytavikDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fdg) {
        // Add mod recipe provider
        FabricDataGenerator.Pack pack = fdg.createPack();

        pack.addProvider(CytavikRecipeGenerator::new);
    }
}
