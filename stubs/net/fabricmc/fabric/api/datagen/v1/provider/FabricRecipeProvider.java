// Stand-in for Fabric API's recipe provider: writes each recipe as JSON under the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_2446;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    public void method_10319() throws IOException {
        List<class_2444> recipes = new ArrayList<>();
        method_10419(recipes::add);
        for (class_2444 recipe : recipes) {
            Path file = output.folder().resolve("data/" + output.modId() + "/recipes/" + recipe.method_10417().method_12832() + ".json");
            Files.createDirectories(file.getParent());
            // Only recipe JSON is written; Fabric API's provider also writes each recipe's
            // advancement.
            Files.writeString(file, recipe.method_17799().toString());
        }
    }
}
