// Stand-in for Fabric API's data generator: a provider added to a pack runs at once.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import net.minecraft.class_2405;

public class FabricDataGenerator {
    private final FabricDataOutput output;

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            try {
                // Runs at once; Fabric API only collects providers here and runs them later.
                provider.method_10319();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return provider;
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }
    }
}
