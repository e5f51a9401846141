/*
 * Client-only setup that passes each block listed below to Fabric's BlockRenderLayerMap, paired
 * with the render layer returned by class_1921.method_23581(), so the client draws those blocks on
 * that layer. The method only reads static fields of ModBlocks and changes nothing else. Each
 * block appears in exactly one call, so the calls don't depend on each other and their order has
 * no effect. A block that is not passed here keeps whatever layer the game gives it by default.
 */
package cytavik;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Marks the class as client-side only, which matches the ClientModInitializer it implements.
 */
@Environment(EnvType.CLIENT)
public class CytavikClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // TEST_BLOCK gets the same layer as the other blocks and stands alone, ahead of the eleven
        // wood groups that follow.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TEST_BLOCK, class_1921.method_23581());

        // Every wood group follows one fixed pattern of eight calls: the plank window and the
        // sibstyle window shutter, then four wooden motifs (icicles, snake, snowflake, spruce
        // cone), then a slab and its stripped twin. A new block of this family added to ModBlocks
        // needs its own line here too, or it will render on the default layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());

        // The four motifs are listed together in each group, so a new motif would need one line
        // added to each of the eleven groups.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());

        // Both the plain slab and the stripped slab are listed; leaving one out would make the two
        // variants render on different layers.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_ACACIA_LOG_SLAB, class_1921.method_23581());

        // Birch repeats the acacia pattern exactly, with only the prefix changed.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_BIRCH_LOG_SLAB, class_1921.method_23581());

        // Bamboo sits between birch and cherry, outside the alphabetical order the other groups
        // follow. This does no harm, because the order of the calls has no effect.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());

        // Bamboo's slabs are named BAMBOO_BLOCK_SLAB and STRIPPED_BAMBOO_BLOCK_SLAB rather than
        // following the LOG_SLAB pattern, so a search for LOG_SLAB will miss them.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_BLOCK_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB, class_1921.method_23581());

        // Cherry follows the standard eight-call pattern.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_CHERRY_LOG_SLAB, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());

        // Crimson's slabs use STEM_SLAB names instead of LOG_SLAB, and warped does the same
        // further down.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_STEM_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_CRIMSON_STEM_SLAB, class_1921.method_23581());

        // DARK_OAK is the only two-word prefix, so its names carry an extra underscore compared
        // with the other groups.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_SLAB, class_1921.method_23581());

        // Jungle follows the standard eight-call pattern.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_JUNGLE_LOG_SLAB, class_1921.method_23581());

        // Mangrove follows the standard eight-call pattern.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_MANGROVE_LOG_SLAB, class_1921.method_23581());

        // OAK_ and DARK_OAK_ are separate groups, so a change to one does not carry over to the
        // other.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_OAK_LOG_SLAB, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());

        // SPRUCE_WOODEN_MOTIF_SPRUCE_CONE names spruce twice: the prefix is the wood, and the
        // suffix is the motif that every group shares.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_SPRUCE_LOG_SLAB, class_1921.method_23581());

        // Warped closes the list, bringing the total to 89 blocks: one test block plus eleven
        // groups of eight.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());

        // Warped's slabs use the STEM_SLAB naming, like crimson's.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_STEM_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_WARPED_STEM_SLAB, class_1921.method_23581());
    }
    
}
