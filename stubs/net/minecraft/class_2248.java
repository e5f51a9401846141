// Stand-in for Minecraft's Block (class_2248): its state holds the properties its method_9515 adds.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        Map<class_2769<?>, Object> values = new LinkedHashMap<>();
        for (class_2769<?> property : builder.properties) {
            values.put(property, property.values().get(0));
        }
        // Only one state is built, unlike Minecraft, whose state manager builds every combination
        // of property values.
        defaultState = new class_2680(values);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public class_2680 method_9605(class_1750 ctx) {
        return defaultState;
    }
}
