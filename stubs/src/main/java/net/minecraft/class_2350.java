package net.minecraft;

/**
 * Stand-in for Minecraft's Direction (class_2350): only down and up.
 */
public enum class_2350 {
    field_11033,
    field_11036
}
