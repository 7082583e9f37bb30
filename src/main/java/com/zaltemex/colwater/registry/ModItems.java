/*
 * Builds a bucket item for each of the 29 waters, each holding that water's still fluid from
 * ModFluids. ColWater registers each field under its lower-cased name, so BLACK_BUCKET becomes
 * "black_bucket", the id StartTest and FluidTest build as water + "_bucket"; a field name that
 * breaks that pattern is not found by them.
 */
package com.zaltemex.colwater.registry;

import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_3611;

/**
 * The bucket of each water, holding its still fluid.
 */
public class ModItems {
    /**
     * The fields cover the same waters in the same order as ModBlocks, each name being the block's
     * name plus _BUCKET; both fluids of a water must return this bucket from method_15774, as
     * FluidTest asserts.
     */
    public static final class_1755 DYABLE_WATER_BUCKET = bucket(ModFluids.STILL_DYABLE_WATER);
    public static final class_1755 BLACK_BUCKET = bucket(ModFluids.STILL_BLACK);
    public static final class_1755 BROWN_BUCKET = bucket(ModFluids.STILL_BROWN);
    public static final class_1755 CYAN_BUCKET = bucket(ModFluids.STILL_CYAN);
    public static final class_1755 GRAY_BUCKET = bucket(ModFluids.STILL_GRAY);
    public static final class_1755 GREEN_BUCKET = bucket(ModFluids.STILL_GREEN);
    public static final class_1755 LIGHT_BLUE_BUCKET = bucket(ModFluids.STILL_LIGHT_BLUE);
    public static final class_1755 LIME_BUCKET = bucket(ModFluids.STILL_LIME);
    public static final class_1755 MAGENTA_BUCKET = bucket(ModFluids.STILL_MAGENTA);
    public static final class_1755 ORANGE_BUCKET = bucket(ModFluids.STILL_ORANGE);
    public static final class_1755 PINK_BUCKET = bucket(ModFluids.STILL_PINK);
    public static final class_1755 PURPLE_BUCKET = bucket(ModFluids.STILL_PURPLE);
    public static final class_1755 RED_BUCKET = bucket(ModFluids.STILL_RED);
    public static final class_1755 WHITE_BUCKET = bucket(ModFluids.STILL_WHITE);
    public static final class_1755 YELLOW_BUCKET = bucket(ModFluids.STILL_YELLOW);
    public static final class_1755 GLOW_BLACK_BUCKET = bucket(ModFluids.GLOW_STILL_BLACK);
    public static final class_1755 GLOW_BROWN_BUCKET = bucket(ModFluids.GLOW_STILL_BROWN);
    public static final class_1755 GLOW_CYAN_BUCKET = bucket(ModFluids.GLOW_STILL_CYAN);
    public static final class_1755 GLOW_GRAY_BUCKET = bucket(ModFluids.GLOW_STILL_GRAY);
    public static final class_1755 GLOW_GREEN_BUCKET = bucket(ModFluids.GLOW_STILL_GREEN);
    public static final class_1755 GLOW_LIGHT_BLUE_BUCKET = bucket(ModFluids.GLOW_STILL_LIGHT_BLUE);
    public static final class_1755 GLOW_LIME_BUCKET = bucket(ModFluids.GLOW_STILL_LIME);
    public static final class_1755 GLOW_MAGENTA_BUCKET = bucket(ModFluids.GLOW_STILL_MAGENTA);
    public static final class_1755 GLOW_ORANGE_BUCKET = bucket(ModFluids.GLOW_STILL_ORANGE);
    public static final class_1755 GLOW_PINK_BUCKET = bucket(ModFluids.GLOW_STILL_PINK);
    public static final class_1755 GLOW_PURPLE_BUCKET = bucket(ModFluids.GLOW_STILL_PURPLE);
    public static final class_1755 GLOW_RED_BUCKET = bucket(ModFluids.GLOW_STILL_RED);
    public static final class_1755 GLOW_WHITE_BUCKET = bucket(ModFluids.GLOW_STILL_WHITE);
    public static final class_1755 GLOW_YELLOW_BUCKET = bucket(ModFluids.GLOW_STILL_YELLOW);

    /**
     * Each bucket gets fresh settings with method_7889(1), the 1 that StartTest reads back through
     * method_7882 for every bucket; the fluid passed is the still one, which StartTest compares
     * with the bucket's field_7905.
     */
    private static class_1755 bucket(class_3611 still) {
        return new class_1755(still, new class_1792.class_1793().method_7889(1));
    }
}
