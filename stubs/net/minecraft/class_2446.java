// Stand-in for Minecraft's RecipeProvider (class_2446): the slab and stonecutting recipe helpers.
package net.minecraft;

import com.google.gson.JsonParser;
import java.util.function.Consumer;

public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    /**
     * The category is ignored here; the game records it in shaped recipe JSON.
     */
    public static void method_32814(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        exporter.accept(new class_2444(id(output), JsonParser.parseString(String.format(
            "{type:'minecraft:crafting_shaped',key:{'#':{item:'%s'}},pattern:['###'],result:{item:'%s',count:6}}", id(input), id(output))).getAsJsonObject()));
    }

    public static void method_33717(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        String path = id(output).method_12832() + "_from_" + id(input).method_12832() + "_stonecutting";
        exporter.accept(new class_2444(new class_2960("minecraft", path), JsonParser.parseString(String.format(
            "{type:'minecraft:stonecutting',ingredient:{item:'%s'},result:'%s',count:1}", id(input), id(output))).getAsJsonObject()));
    }

    private static class_2960 id(class_1935 entry) {
        return entry instanceof class_2248 block ? class_7923.field_41175.method_10221(block) : class_7923.field_41178.method_10221((class_1792) entry);
    }
}
