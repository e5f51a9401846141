package cytavik;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;

@Environment(EnvType.CLIENT)
public class CytavikDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fdg) {
        // Add mod recipe provider
        FabricDataGenerator.Pack pack = fdg.createPack();

        // The typed local fixes which factory shape the constructor reference binds to before it
        // is handed to the pack.
        FabricDataGenerator.Pack.Factory<FabricRecipeProvider> f = CytavikRecipeGenerator::new;

        pack.addProvider(f);
    }
}
