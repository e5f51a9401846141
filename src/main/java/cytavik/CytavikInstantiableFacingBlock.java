/*
 * Concrete subclass of class_2318 whose states carry one property, class_2741.field_12525. The
 * builder override registers that property, the constructor sets its default to
 * class_2350.field_11043, and placement replaces it with a value taken from the placement context.
 */
package cytavik;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;

public class CytavikInstantiableFacingBlock extends class_2318 {

    public CytavikInstantiableFacingBlock(FabricBlockSettings settings) {
        super(settings);
        this.method_9590(
            this.method_9564().method_11657(class_2741.field_12525, class_2350.field_11043)
        );
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12525);
    }

    /**
     * Keeps every other value in the state that super returns and swaps only this one property,
     * setting it to the result of method_10153 on ctx.method_7715().
     */
    public class_2680 method_9605(class_1750 ctx) {
        return super.method_9605(ctx).method_11657(
            class_2741.field_12525, ctx.method_7715().method_10153()
        );
    }
}
