// Stand-in for Minecraft's Registries (class_7923); the item registry holds the game's wood items.
package net.minecraft;

public class class_7923 {
    /**
     * Missing ids give null; the game's block and item registries give air.
     */
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();

    static {
        for (String log : "acacia_log birch_log bamboo_block cherry_log crimson_stem dark_oak_log jungle_log mangrove_log oak_log spruce_log warped_stem".split(" ")) {
            for (String id : new String[] {log, "stripped_" + log, log.substring(0, log.lastIndexOf('_')) + "_planks"}) {
                class_2378.method_10230(field_41178, new class_2960("minecraft", id), new class_1792(new class_1792.class_1793()));
            }
        }
    }
}
