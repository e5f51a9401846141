// Stand-in for Fabric Loader starting the game: calls the entrypoints of fabric.mod.json, then lists the mod's blocks.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        String side = args.length > 0 ? args[0] : "server";
        if (!(side.equals("datagen") ? args.length == 2 : args.length < 2 && (side.equals("server") || side.equals("client")))) {
            System.out.println("usage: Launcher [server | client | datagen <folder>]");
            System.exit(1);
        }
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        String modId = mod.get("id").getAsString();
        run(mod, "main", entrypoint -> ((ModInitializer) entrypoint).onInitialize());
        if (!side.equals("server")) {
            run(mod, "client", entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
        }
        if (side.equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId, Path.of(args[1])));
            run(mod, "fabric-datagen", entrypoint -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator));
        }
        int count = 0;
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (id.method_12836().equals(modId)) {
                count++;
                System.out.println(id + " " + block.getClass().getSimpleName() + " item=" + (class_7923.field_41178.method_10223(id) != null)
                    + (side.equals("server") ? "" : " layer=" + BlockRenderLayerMap.INSTANCE.layer(block)));
            }
        }
        System.out.println(count + " blocks registered by " + modId);
    }

    private static void run(JsonObject mod, String key, Consumer<Object> call) throws ReflectiveOperationException {
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            // Needs a public no-argument constructor; the real loader also accepts static fields
            // and methods as entrypoints.
            call.accept(Class.forName(name.getAsString()).getConstructor().newInstance());
        }
    }
}
