package net.minecraft;

/**
 * Stand-in for Minecraft's Items (class_1802): only air, the empty fluid's bucket.
 */
public class class_1802 {
    public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
}
