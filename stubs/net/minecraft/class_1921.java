// Stand-in for Minecraft's RenderLayer (class_1921).
package net.minecraft;

public enum class_1921 {
    SOLID, CUTOUT;

    public static class_1921 method_23581() {
        return CUTOUT;
    }
}
