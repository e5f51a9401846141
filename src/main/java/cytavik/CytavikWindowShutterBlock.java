/*
 * Subclass of class_2533 that replaces both of its four-argument shape methods with one box,
 * chosen only from the field_11177 value in the state. The box comes from the three-argument
 * method_9584, so both methods return the same shape, and world, pos and ctx have no effect on it.
 */
package cytavik;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2533;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_8177;

public class CytavikWindowShutterBlock extends class_2533 {

    public CytavikWindowShutterBlock(
        FabricBlockSettings settings,
        class_8177 blockSetType
    ) {
        super(settings, blockSetType);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        return this.method_9584(state, world, pos);
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        return this.method_9584(state, world, pos);
    }

    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        class_2350 dir = state.method_11654(field_11177);
        class_265 shape;
        
        // Reading the arguments as min x, y, z then max x, y, z: field_11043 gives x from -0.2 to
        // 1.2 and y from -0.5 to 1.5, so the box reaches 0.2 and 0.5 past the 0–1 range on those
        // axes, and z from 0.7 to 1, a slab 0.3 thick. The other three cases move that slab to z
        // 0–0.3, x 0–0.3, or x 0.7–1.
        switch (dir) {
            case field_11043:
                shape = class_259.method_1081(-0.2f, -0.5f, 0.7f, 1.2f, 1.5f, 1f);
                break;
            case field_11035:
                shape = class_259.method_1081(-0.2f, -0.5f, 0f, 1.2f, 1.5f, 0.3f);
                break;
            case field_11034:
                shape = class_259.method_1081(0f, -0.5f, -0.2f, 0.3f, 1.5f, 1.2f);
                break;
            case field_11039:
                shape = class_259.method_1081(0.7f, -0.5f, -0.2f, 1f, 1.5f, 1.2f);
                break;
            // Any other direction value falls back to the full box from method_1077.
            default:
                shape = class_259.method_1077();
        }
        
        return shape;
    }
}
