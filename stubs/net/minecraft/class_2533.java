// Stand-in for Minecraft's TrapdoorBlock (class_2533), with its horizontal facing only.
package net.minecraft;

public class class_2533 extends class_2248 {
    public static final class_2769<class_2350> field_11177 = class_2741.field_12481;

    public class_2533(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }
}
