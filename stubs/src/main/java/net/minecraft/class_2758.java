package net.minecraft;

import java.util.stream.IntStream;

/**
 * Stand-in for Minecraft's IntProperty (class_2758): the whole numbers from min to max.
 */
public class class_2758 extends class_2769<Integer> {
    protected class_2758(String name, int min, int max) {
        // Unchecked here; Minecraft throws for a negative min or a max not above min.
        super(name, IntStream.rangeClosed(min, max).boxed().toList());
    }

    public static class_2758 method_11867(String name, int min, int max) {
        return new class_2758(name, min, max);
    }
}
