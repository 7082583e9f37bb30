/*
 * Maps purple dyable water onto the PURPLE entries of ModFluids, ModItems and ModBlocks by
 * overriding every DyableWater lookup. NewFluid.method_15780 matches both STILL_PURPLE and
 * FLOWING_PURPLE. The nested Flowing and Still extend PurpleWater, not DyableWater's nested
 * classes, so they hold their own copy of the per-variant logic.
 */
package com.zaltemex.colwater.fluid.coloredfluid;

import com.zaltemex.colwater.fluid.DyableWater;
import com.zaltemex.colwater.registry.ModBlocks;
import com.zaltemex.colwater.registry.ModFluids;
import com.zaltemex.colwater.registry.ModItems;

import net.minecraft.class_1792;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

public abstract class PurpleWater extends DyableWater {

    public PurpleWater() {
    }

    public class_3611 method_15751() {
        return ModFluids.STILL_PURPLE;
    }

    public class_3611 method_15750() {
        return ModFluids.FLOWING_PURPLE;
    }

    @Override
    public class_1792 method_15774() {
        return ModItems.PURPLE_BUCKET;
    }

    @Override
    protected class_2680 method_15790(class_3610 fluidState) {
        // Builds the placed block from ModBlocks.PURPLE's default state, copying method_15741 of
        // the fluid state into field_12538.
        return ModBlocks.PURPLE.method_9564().method_11657(class_2741.field_12538, method_15741(fluidState));
    }

    public static class Flowing extends PurpleWater {
        public Flowing() {
        }

        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // Adds field_15900 so the flowing variant's states hold the value method_15779
            // returns.
            builder.method_11667(field_15900);
        }

        public int method_15779(class_3610 fluidState) {
            return fluidState.method_11654(field_15900);
        }

        public boolean method_15793(class_3610 fluidState) {
            return false;
        }
    }

    public static class Still extends PurpleWater {
        public Still() {
        }

        public int method_15779(class_3610 fluidState) {
            return 8;
        }

        public boolean method_15793(class_3610 fluidState) {
            return true;
        }
    }
}
