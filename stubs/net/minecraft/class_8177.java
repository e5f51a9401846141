// Stand-in for Minecraft's BlockSetType (class_8177): oak, spruce, birch, acacia, cherry, jungle, dark oak, crimson, warped, mangrove, bamboo.
package net.minecraft;

public enum class_8177 {
    field_42823, field_42824, field_42825, field_42826, field_42827, field_42828, field_42829, field_42830, field_42831, field_42832, field_42833
}
