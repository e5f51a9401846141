/*
 * Declares every block of the mod as a public static final field and registers them all by
 * reflection. Each field is built by one of four small factories on shared non-opaque settings
 * when the class first loads. initialize() then registers each field under the mod's namespace,
 * with the field name in lower case as the id. ModItems.initialize() only gives items to blocks
 * already in the registry, so it must run after this. TEST_BLOCK plus eight blocks for each of
 * eleven woods makes 89 blocks.
 */
package cytavik;

import java.lang.reflect.Field;
import java.util.Locale;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class ModBlocks {
    /**
     * A plain window with no wood; the recipe generator only builds ids from its LOGS list, so
     * this block gets no recipe.
     */
    public static final class_2248 TEST_BLOCK = window();

    // One declaration for each wood, in CytavikClient's order: plank window, window shutter, four
    // wooden motifs and two slabs.
    public static final class_2248 ACACIA_PLANK_WINDOW = window(), ACACIA_SIBSTYLE_WINDOW_SHUTTER = shutter(class_8177.field_42826),
        ACACIA_WOODEN_MOTIF_ICICLES = motif(), ACACIA_WOODEN_MOTIF_SNAKE = motif(), ACACIA_WOODEN_MOTIF_SNOWFLAKE = motif(),
        ACACIA_WOODEN_MOTIF_SPRUCE_CONE = motif(), ACACIA_LOG_SLAB = slab(), STRIPPED_ACACIA_LOG_SLAB = slab();

    public static final class_2248 BIRCH_PLANK_WINDOW = window(), BIRCH_SIBSTYLE_WINDOW_SHUTTER = shutter(class_8177.field_42825),
        BIRCH_WOODEN_MOTIF_ICICLES = motif(), BIRCH_WOODEN_MOTIF_SNAKE = motif(), BIRCH_WOODEN_MOTIF_SNOWFLAKE = motif(),
        BIRCH_WOODEN_MOTIF_SPRUCE_CONE = motif(), BIRCH_LOG_SLAB = slab(), STRIPPED_BIRCH_LOG_SLAB = slab();

    /**
     * Bamboo's base block is bamboo_block, so its slabs end in BLOCK_SLAB to match the ids the
     * recipe generator builds from "bamboo_block".
     */
    public static final class_2248 BAMBOO_PLANK_WINDOW = window(), BAMBOO_SIBSTYLE_WINDOW_SHUTTER = shutter(class_8177.field_42833),
        BAMBOO_WOODEN_MOTIF_ICICLES = motif(), BAMBOO_WOODEN_MOTIF_SNAKE = motif(), BAMBOO_WOODEN_MOTIF_SNOWFLAKE = motif(),
        BAMBOO_WOODEN_MOTIF_SPRUCE_CONE = motif(), BAMBOO_BLOCK_SLAB = slab(), STRIPPED_BAMBOO_BLOCK_SLAB = slab();

    public static final class_2248 CHERRY_PLANK_WINDOW = window(), CHERRY_SIBSTYLE_WINDOW_SHUTTER = shutter(class_8177.field_42827),
        CHERRY_WOODEN_MOTIF_ICICLES = motif(), CHERRY_WOODEN_MOTIF_SNAKE = motif(), CHERRY_WOODEN_MOTIF_SNOWFLAKE = motif(),
        CHERRY_WOODEN_MOTIF_SPRUCE_CONE = motif(), CHERRY_LOG_SLAB = slab(), STRIPPED_CHERRY_LOG_SLAB = slab();

    /**
     * Crimson and warped have stems, so their slab ids end in stem_slab, as the recipe generator's
     * "crimson_stem" and "warped_stem" need.
     */
    public static final class_2248 CRIMSON_PLANK_WINDOW = window(), CRIMSON_SIBSTYLE_WINDOW_SHUTTER = shutter(class_8177.field_42830),
        CRIMSON_WOODEN_MOTIF_ICICLES = motif(), CRIMSON_WOODEN_MOTIF_SNAKE = motif(), CRIMSON_WOODEN_MOTIF_SNOWFLAKE = motif(),
        CRIMSON_WOODEN_MOTIF_SPRUCE_CONE = motif(), CRIMSON_STEM_SLAB = slab(), STRIPPED_CRIMSON_STEM_SLAB = slab();

    /**
     * The recipe generator cuts "dark_oak_log" at its last underscore, which keeps the inner one:
     * "dark_oak", giving ids such as dark_oak_plank_window.
     */
    public static final class_2248 DARK_OAK_PLANK_WINDOW = window(), DARK_OAK_SIBSTYLE_WINDOW_SHUTTER = shutter(class_8177.field_42829),
        DARK_OAK_WOODEN_MOTIF_ICICLES = motif(), DARK_OAK_WOODEN_MOTIF_SNAKE = motif(), DARK_OAK_WOODEN_MOTIF_SNOWFLAKE = motif(),
        DARK_OAK_WOODEN_MOTIF_SPRUCE_CONE = motif(), DARK_OAK_LOG_SLAB = slab(), STRIPPED_DARK_OAK_LOG_SLAB = slab();

    public static final class_2248 JUNGLE_PLANK_WINDOW = window(), JUNGLE_SIBSTYLE_WINDOW_SHUTTER = shutter(class_8177.field_42828),
        JUNGLE_WOODEN_MOTIF_ICICLES = motif(), JUNGLE_WOODEN_MOTIF_SNAKE = motif(), JUNGLE_WOODEN_MOTIF_SNOWFLAKE = motif(),
        JUNGLE_WOODEN_MOTIF_SPRUCE_CONE = motif(), JUNGLE_LOG_SLAB = slab(), STRIPPED_JUNGLE_LOG_SLAB = slab();

    public static final class_2248 MANGROVE_PLANK_WINDOW = window(), MANGROVE_SIBSTYLE_WINDOW_SHUTTER = shutter(class_8177.field_42832),
        MANGROVE_WOODEN_MOTIF_ICICLES = motif(), MANGROVE_WOODEN_MOTIF_SNAKE = motif(), MANGROVE_WOODEN_MOTIF_SNOWFLAKE = motif(),
        MANGROVE_WOODEN_MOTIF_SPRUCE_CONE = motif(), MANGROVE_LOG_SLAB = slab(), STRIPPED_MANGROVE_LOG_SLAB = slab();

    public static final class_2248 OAK_PLANK_WINDOW = window(), OAK_SIBSTYLE_WINDOW_SHUTTER = shutter(class_8177.field_42823),
        OAK_WOODEN_MOTIF_ICICLES = motif(), OAK_WOODEN_MOTIF_SNAKE = motif(), OAK_WOODEN_MOTIF_SNOWFLAKE = motif(),
        OAK_WOODEN_MOTIF_SPRUCE_CONE = motif(), OAK_LOG_SLAB = slab(), STRIPPED_OAK_LOG_SLAB = slab();

    public static final class_2248 SPRUCE_PLANK_WINDOW = window(), SPRUCE_SIBSTYLE_WINDOW_SHUTTER = shutter(class_8177.field_42824),
        SPRUCE_WOODEN_MOTIF_ICICLES = motif(), SPRUCE_WOODEN_MOTIF_SNAKE = motif(), SPRUCE_WOODEN_MOTIF_SNOWFLAKE = motif(),
        SPRUCE_WOODEN_MOTIF_SPRUCE_CONE = motif(), SPRUCE_LOG_SLAB = slab(), STRIPPED_SPRUCE_LOG_SLAB = slab();

    public static final class_2248 WARPED_PLANK_WINDOW = window(), WARPED_SIBSTYLE_WINDOW_SHUTTER = shutter(class_8177.field_42831),
        WARPED_WOODEN_MOTIF_ICICLES = motif(), WARPED_WOODEN_MOTIF_SNAKE = motif(), WARPED_WOODEN_MOTIF_SNOWFLAKE = motif(),
        WARPED_WOODEN_MOTIF_SPRUCE_CONE = motif(), WARPED_STEM_SLAB = slab(), STRIPPED_WARPED_STEM_SLAB = slab();

    // Every block is non-opaque, as the cutout layer that CytavikClient gives them needs.
    private static FabricBlockSettings settings() {
        return FabricBlockSettings.create().method_22488();
    }

    private static class_2248 window() {
        return new class_2248(settings());
    }

    /**
     * Only shutters take a block set type; each wood's declaration passes its own constant through
     * unchanged.
     */
    private static class_2248 shutter(class_8177 blockSetType) {
        return new CytavikWindowShutterBlock(settings(), blockSetType);
    }

    /**
     * The test expects these to start facing north and to face opposite the player's look when
     * placed.
     */
    private static class_2248 motif() {
        return new CytavikInstantiableFacingBlock(settings());
    }

    private static class_2248 slab() {
        return new class_2482(settings());
    }

    /**
     * Call once, before ModItems.initialize(); a second call registers every id again, which the
     * registry refuses.
     */
    public static void initialize() {
        // Registers every public field above under its name in lower case, e.g. "cytavik:acacia_log_slab".
        for (Field field : ModBlocks.class.getFields()) {
            // Registration follows the order getFields() returns, which the JDK does not promise
            // matches declaration order.
            try {
                // Each public field must be a static block: get(null) on an instance field throws
                // NullPointerException, and another type fails the cast. Locale.ROOT keeps ids the
                // same under any default locale.
                class_2378.method_10230(class_7923.field_41175,
                    new class_2960(Cytavik.MOD_ID, field.getName().toLowerCase(Locale.ROOT)), (class_2248) field.get(null));
            } catch (IllegalAccessException e) {
                // Rethrown unchecked, so initialize() declares no checked exception and a failure
                // stops start-up instead of skipping a block.
                throw new IllegalStateException(e);
            }
        }
    }
}
