/*
 * Builds one fluid block for each of the 29 waters, each around the still fluid ModFluids gives
 * it, so reading any field here first initialises ModFluids. ColWater registers every public field
 * under its name in lower case, so renaming a field changes the block's id, which StartTest and
 * FluidTest look up as "dyable_water", "red" or "glow_red".
 */
package com.zaltemex.colwater.registry;

import net.minecraft.class_2404;
import net.minecraft.class_3609;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * The block of each water, placed from its still fluid.
 */
public class ModBlocks {
    /**
     * The dyable water, fourteen colours and fourteen GLOW_ colours make the 29 blocks StartTest
     * counts; a new water needs a field here, a bucket in ModItems and both fluids in ModFluids,
     * or the tests will not find it.
     */
    public static final class_2404 DYABLE_WATER = fluidBlock(ModFluids.STILL_DYABLE_WATER);
    public static final class_2404 BLACK = fluidBlock(ModFluids.STILL_BLACK);
    public static final class_2404 BROWN = fluidBlock(ModFluids.STILL_BROWN);
    public static final class_2404 CYAN = fluidBlock(ModFluids.STILL_CYAN);
    public static final class_2404 GRAY = fluidBlock(ModFluids.STILL_GRAY);
    public static final class_2404 GREEN = fluidBlock(ModFluids.STILL_GREEN);
    public static final class_2404 LIGHT_BLUE = fluidBlock(ModFluids.STILL_LIGHT_BLUE);
    public static final class_2404 LIME = fluidBlock(ModFluids.STILL_LIME);
    public static final class_2404 MAGENTA = fluidBlock(ModFluids.STILL_MAGENTA);
    public static final class_2404 ORANGE = fluidBlock(ModFluids.STILL_ORANGE);
    public static final class_2404 PINK = fluidBlock(ModFluids.STILL_PINK);
    public static final class_2404 PURPLE = fluidBlock(ModFluids.STILL_PURPLE);
    public static final class_2404 RED = fluidBlock(ModFluids.STILL_RED);
    public static final class_2404 WHITE = fluidBlock(ModFluids.STILL_WHITE);
    public static final class_2404 YELLOW = fluidBlock(ModFluids.STILL_YELLOW);
    public static final class_2404 GLOW_BLACK = fluidBlock(ModFluids.GLOW_STILL_BLACK);
    public static final class_2404 GLOW_BROWN = fluidBlock(ModFluids.GLOW_STILL_BROWN);
    public static final class_2404 GLOW_CYAN = fluidBlock(ModFluids.GLOW_STILL_CYAN);
    public static final class_2404 GLOW_GRAY = fluidBlock(ModFluids.GLOW_STILL_GRAY);
    public static final class_2404 GLOW_GREEN = fluidBlock(ModFluids.GLOW_STILL_GREEN);
    public static final class_2404 GLOW_LIGHT_BLUE = fluidBlock(ModFluids.GLOW_STILL_LIGHT_BLUE);
    public static final class_2404 GLOW_LIME = fluidBlock(ModFluids.GLOW_STILL_LIME);
    public static final class_2404 GLOW_MAGENTA = fluidBlock(ModFluids.GLOW_STILL_MAGENTA);
    public static final class_2404 GLOW_ORANGE = fluidBlock(ModFluids.GLOW_STILL_ORANGE);
    public static final class_2404 GLOW_PINK = fluidBlock(ModFluids.GLOW_STILL_PINK);
    public static final class_2404 GLOW_PURPLE = fluidBlock(ModFluids.GLOW_STILL_PURPLE);
    public static final class_2404 GLOW_RED = fluidBlock(ModFluids.GLOW_STILL_RED);
    public static final class_2404 GLOW_WHITE = fluidBlock(ModFluids.GLOW_STILL_WHITE);
    public static final class_2404 GLOW_YELLOW = fluidBlock(ModFluids.GLOW_STILL_YELLOW);

    /**
     * Every block gets the same settings, class_3614.field_15920 with method_9634 applied; the
     * empty braces make each block an instance of an anonymous subclass of class_2404 with nothing
     * overridden. FluidTest checks that the block's level property follows the fluid's level.
     */
    private static class_2404 fluidBlock(class_3609 still) {
        return new class_2404(still, class_4970.class_2251.method_9637(class_3614.field_15920).method_9634()) {};
    }
}
