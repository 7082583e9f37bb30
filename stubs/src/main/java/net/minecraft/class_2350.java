package net.minecraft;

/**
 * Stand-in for Minecraft's Direction (class_2350): only down, the one a run needs.
 */
public enum class_2350 {
    field_11033
}
