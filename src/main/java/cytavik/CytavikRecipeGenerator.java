package cytavik;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_7923;

public class CytavikRecipeGenerator extends FabricRecipeProvider {
    // The base block of each wood as the game names it; the wood is this id less its last part.
    private static final String[] LOGS = {"acacia_log", "birch_log", "bamboo_block", "cherry_log", "crimson_stem",
        "dark_oak_log", "jungle_log", "mangrove_log", "oak_log", "spruce_log", "warped_stem"};
    private static final String[] CUT_FROM_PLANKS = {"_plank_window", "_sibstyle_window_shutter", "_wooden_motif_icicles",
        "_wooden_motif_snake", "_wooden_motif_snowflake", "_wooden_motif_spruce_cone"};

    public CytavikRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    // For each wood, the slabs are crafted from its log and stripped log, the rest cut from its planks.
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        for (String log : LOGS) {
            String wood = log.substring(0, log.lastIndexOf('_'));
            method_32814(exporter, class_7800.field_40634, block(log + "_slab"), item(log));
            method_32814(exporter, class_7800.field_40634, block("stripped_" + log + "_slab"), item("stripped_" + log));
            for (String suffix : CUT_FROM_PLANKS) {
                method_33717(exporter, class_7800.field_40635, block(wood + suffix), item(wood + "_planks"));
            }
        }
    }

    private static class_2248 block(String path) {
        return class_7923.field_41175.method_10223(new class_2960(Cytavik.MOD_ID, path));
    }

    private static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(new class_2960("minecraft", path));
    }
}
