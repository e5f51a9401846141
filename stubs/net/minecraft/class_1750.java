// Stand-in for Minecraft's ItemPlacementContext (class_1750), built from the player's look direction.
package net.minecraft;

public record class_1750(class_2350 method_7715) {
}
