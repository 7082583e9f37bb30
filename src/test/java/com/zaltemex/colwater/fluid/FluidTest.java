/*
 * Checks the fluids registered for every water in Game.WATERS: that the still and flowing forms
 * name each other and their bucket, that method_15780 matches only a water's own two forms, how
 * fluid levels map to the block's level property, the shared flow constants, and what method_15730
 * records when fluid reaches a block. Each test calls Game.start, which runs the entrypoints only
 * once.
 */
package com.zaltemex.colwater.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaltemex.colwater.Game;
import com.zaltemex.colwater.registry.ModFluids;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

class FluidTest {
    /**
     * Shared settings for the plain and chest blocks these tests place.
     */
    private static final class_4970.class_2251 STONE = class_4970.class_2251.method_9637(class_3614.field_15914);

    @Test
    void eachFamilyIsOneFluidWithItsOwnBucketAndBlockLevels() {
        Game.start();
        // All 58 fluids, every still form then every flowing form, so each fluid can be compared
        // with every other, those of other waters included.
        List<class_3609> all = new ArrayList<>();
        Game.WATERS.forEach(water -> all.add(fluid(water, "still")));
        Game.WATERS.forEach(water -> all.add(fluid(water, "flowing")));
        for (String water : Game.WATERS) {
            class_3609 still = fluid(water, "still");
            class_3609 flowing = fluid(water, "flowing");
            for (class_3609 fluid : List.of(still, flowing)) {
                assertSame(still, fluid.method_15751(), water);
                assertSame(flowing, fluid.method_15750(), water);
                assertSame(Game.get(class_2378.field_11142, water + "_bucket"), fluid.method_15774(), water);
                for (class_3609 other : all) {
                    // True only for its own two forms: for red, method_15780 with STILL_RED or
                    // FLOWING_RED is true and with any of the other 56 fluids false.
                    assertEquals(other == still || other == flowing, fluid.method_15780(other), water);
                }
            }
            class_2404 block = (class_2404) Game.get(class_2378.field_11146, water);
            class_3610 source = still.method_15785();
            assertTrue(source.method_15771());
            // The still state reports 8 and maps to the block's state with field_11278 set to 0.
            assertEquals(8, source.method_15761());
            assertSame(block.method_9564().method_11657(class_2404.field_11278, 0), source.method_15759(), water);
            for (int level = 1; level <= 8; level++) {
                class_3610 state = flowing.method_15785().method_11657(class_3609.field_15900, level);
                assertFalse(state.method_15771());
                assertEquals(level, state.method_15761());
                assertSame(block, state.method_15759().method_26204(), water);
                // Block level is 8 minus the fluid level, and 16 minus it once field_15902 is
                // true: level 3 gives 5 and 13, level 8 gives 0 and 8.
                assertEquals(8 - level, state.method_15759().method_11654(class_2404.field_11278), water);
                assertEquals(16 - level, state.method_11657(class_3609.field_15902, true).method_15759().method_11654(class_2404.field_11278), water);
            }
        }
    }

    @Test
    void aStillStateHasNoLevelToAskFor() {
        Game.start();
        // The still state carries no field_15900, so asking it for that property throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ModFluids.STILL_RED.method_15785().method_11654(class_3609.field_15900));
    }

    @Test
    void everyWaterSharesTheFlowRules() {
        Game.start();
        class_1937 world = new class_1937();
        for (String water : Game.WATERS) {
            for (String form : List.of("still", "flowing")) {
                NewFluid fluid = (NewFluid) fluid(water, form);
                assertFalse(fluid.method_15737(), water);
                // method_15777 returns false even when the other fluid is STILL_RED, a different
                // water for all but red itself; the four constants below are the same for every
                // water and both forms.
                assertFalse(fluid.method_15777(fluid.method_15785(), world, new class_2338(0, 0, 0), ModFluids.STILL_RED, class_2350.field_11033), water);
                assertEquals(4, fluid.method_15733(world), water);
                assertEquals(1, fluid.method_15739(world), water);
                assertEquals(5, fluid.method_15789(world), water);
                assertEquals(100.0F, fluid.method_15784(), water);
            }
        }
    }

    @Test
    void flowingIntoABlockDropsItsContentsWithItsBlockEntityIfAny() {
        Game.start();
        class_1937 world = new class_1937();
        class_2338 chestPos = new class_2338(1, 2, 3);
        class_2338 stonePos = new class_2338(4, 5, 6);
        class_2680 chest = new Chest().method_9564();
        class_2680 stone = new class_2248(STONE).method_9564();
        world.method_8501(chestPos, chest);
        world.method_8501(stonePos, stone);
        NewFluid fluid = (NewFluid) ModFluids.FLOWING_RED;
        // Each call must record one drop, in call order: the chest's with the block entity found
        // at its position, the stone's with null.
        fluid.method_15730(world, chestPos, chest);
        fluid.method_15730(world, stonePos, stone);
        assertNotNull(world.method_8321(chestPos));
        assertEquals(List.of(new class_1937.DroppedStacks(chest, chestPos, world.method_8321(chestPos)),
                new class_1937.DroppedStacks(stone, stonePos, null)), world.droppedStacks);
    }

    private static class_3609 fluid(String water, String form) {
        return (class_3609) Game.get(class_2378.field_11154, Game.fluid(water, form));
    }

    /**
     * Implements class_2343 and makes a new class_2586 from method_10123, so the drop recorded for
     * it carries a block entity.
     */
    private static class Chest extends class_2248 implements class_2343 {
        Chest() {
            super(STONE);
        }

        @Override
        public class_2586 method_10123(class_2338 pos, class_2680 state) {
            return new class_2586();
        }
    }
}
