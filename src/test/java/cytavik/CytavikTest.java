/*
 * Starts the mod once through Launcher in datagen mode, which runs its main, client and datagen
 * entrypoints and writes recipe files to a temporary folder. start() collects every block in the
 * mod's namespace, in registry order, into a shared list. The tests only read that list, the
 * registries and the files, so they don't depend on one another.
 */
package cytavik;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CytavikTest {
    @TempDir
    static Path out;
    static List<class_2248> blocks = new ArrayList<>();

    @BeforeAll
    static void start() throws Exception {
        // datagen needs exactly one folder argument; any other arguments make Launcher call
        // System.exit(1), which ends the test JVM.
        Launcher.main(new String[] {"datagen", out.toString()});
        for (class_2248 b : class_7923.field_41175) {
            if (class_7923.field_41175.method_10221(b).method_12836().equals("cytavik")) blocks.add(b);
        }
    }

    @Test
    void commonStartRegistersBlocksAndItems() {
        // 89 = TEST_BLOCK plus 11 woods × 8 blocks (window, shutter, four motifs, two slabs).
        assertEquals(89, blocks.size());
        assertSame(ModBlocks.STRIPPED_WARPED_STEM_SLAB, class_7923.field_41175.method_10223(new class_2960("cytavik", "stripped_warped_stem_slab")));
        blocks.forEach(b -> assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(class_7923.field_41175.method_10221(b))));
    }

    @Test
    void clientStartPutsBlocksOnCutout() {
        // A block never given a layer reads as SOLID and fails here, TEST_BLOCK included.
        blocks.forEach(b -> assertEquals(class_1921.CUTOUT, BlockRenderLayerMap.INSTANCE.layer(b)));
    }

    @Test
    void dataGenerationWritesRecipes() throws Exception {
        Path dir = out.resolve("data/cytavik/recipes");
        // 88 = 11 woods × (2 slab recipes + 6 stonecutting recipes); TEST_BLOCK has none.
        assertEquals(88, dir.toFile().list().length);
        // Parsed JSON trees are compared, so key order and spacing don't matter: three logs in a
        // row give six slabs.
        assertEquals(JsonParser.parseString("{type:'minecraft:crafting_shaped',key:{'#':{item:'minecraft:acacia_log'}},pattern:['###'],"
            + "result:{item:'cytavik:acacia_log_slab',count:6}}"), JsonParser.parseString(Files.readString(dir.resolve("acacia_log_slab.json"))));
        assertEquals(JsonParser.parseString("{type:'minecraft:stonecutting',ingredient:{item:'minecraft:warped_planks'},result:"
            + "'cytavik:warped_wooden_motif_snake',count:1}"), JsonParser.parseString(Files.readString(
            dir.resolve("warped_wooden_motif_snake_from_warped_planks_stonecutting.json"))));
    }

    @Test
    void shutterShapes() {
        CytavikWindowShutterBlock shutter = (CytavikWindowShutterBlock) ModBlocks.OAK_SIBSTYLE_WINDOW_SHUTTER;
        // Each box is 1.4 wide (-0.2 to 1.2), 2 tall (-0.5 to 1.5) and 0.3 deep, against the side
        // opposite the facing: north gives z 0.7 to 1.
        Map.of(class_2350.field_11043, new class_265(-0.2f, -0.5f, 0.7f, 1.2f, 1.5f, 1), class_2350.field_11035, new class_265(-0.2f, -0.5f, 0, 1.2f, 1.5f, 0.3f),
            class_2350.field_11034, new class_265(0, -0.5f, -0.2f, 0.3f, 1.5f, 1.2f), class_2350.field_11039, new class_265(0.7f, -0.5f, -0.2f, 1, 1.5f, 1.2f))
            .forEach((facing, box) -> {
                class_2680 state = shutter.method_9564().method_11657(class_2533.field_11177, facing);
                // World, position and context are null, so both shapes must come from the state
                // alone.
                assertEquals(box, shutter.method_9530(state, null, null, null));
                assertEquals(box, shutter.method_9549(state, null, null, null));
            });
    }

    @Test
    void facingBlockStartsNorthAndFacesAwayFromTheLook() {
        class_2248 motif = ModBlocks.OAK_WOODEN_MOTIF_SNAKE;
        // Facing's value list starts with down, so the block must set north as its default itself.
        assertEquals(class_2350.field_11043, motif.method_9564().method_11654(class_2741.field_12525));
        // Each look maps to its opposite: looking north faces south, east faces west, up faces
        // down.
        Map.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11034, class_2350.field_11039, class_2350.field_11036, class_2350.field_11033)
            .forEach((look, facing) -> assertEquals(facing, motif.method_9605(new class_1750(look)).method_11654(class_2741.field_12525)));
    }
}
