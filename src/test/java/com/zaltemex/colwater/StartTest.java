/*
 * Starts the mod through Game and counts the entries each of four registries holds under the
 * colwater namespace, then checks that each water's block, bucket and still fluid point at one and
 * the same fluid object. The lookups go by id, so they also check the lower-cased field names
 * ColWater registers under.
 */
package com.zaltemex.colwater;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zaltemex.colwater.registry.ModBlocks;
import com.zaltemex.colwater.registry.ModFluids;
import com.zaltemex.colwater.registry.ModItems;
import com.zaltemex.colwater.registry.ModParticles;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1755;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_3611;

class StartTest {
    @Test
    void startRegistersEveryWaterWithItsBlockAndBucket() {
        Game.start();
        // 58 is two fluids, still and flowing, for each of the 29 waters; 17 is fourteen colour
        // types plus the two bubbles and the splash.
        assertEquals(58, count(class_2378.field_11154));
        assertEquals(29, count(class_2378.field_11146));
        assertEquals(29, count(class_2378.field_11142));
        assertEquals(17, count(class_2378.field_11141));
        assertSame(ModFluids.GLOW_STILL_RED, Game.get(class_2378.field_11154, "glow_still_red"));
        assertSame(ModBlocks.DYABLE_WATER, Game.get(class_2378.field_11146, "dyable_water"));
        assertSame(ModItems.RED_BUCKET, Game.get(class_2378.field_11142, "red_bucket"));
        assertSame(ModParticles.WHITE_SPLASH, Game.get(class_2378.field_11141, "white_splash"));
        for (String water : Game.WATERS) {
            class_3611 still = Game.get(class_2378.field_11154, Game.fluid(water, "still"));
            class_2404 block = (class_2404) Game.get(class_2378.field_11146, water);
            class_1755 bucket = (class_1755) Game.get(class_2378.field_11142, water + "_bucket");
            // The fluid of the state method_9564 returns must be the very still fluid registered
            // for that water.
            assertSame(still, block.method_9564().method_26227().method_15772(), water);
            assertSame(still, bucket.field_7905, water);
            assertEquals(1, bucket.method_7882(), water);
        }
    }

    /**
     * Counts only ids whose namespace is ColWater.MOD_ID, so entries from other namespaces do not
     * change the numbers.
     */
    private static long count(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(ColWater.MOD_ID)).count();
    }
}
