package net.minecraft;

/**
 * Stand-in for Minecraft's Fluids (class_3612): only the empty fluid, held by blocks without a fluid.
 */
public class class_3612 {
    public static final class_3611 field_15906 = new class_3616();
}
