/*
 * Defines the yellow dyable fluid as an abstract base with Flowing and Still forms. The base
 * answers the variant, bucket and block queries with ModFluids.STILL_YELLOW and FLOWING_YELLOW,
 * ModItems.YELLOW_BUCKET and ModBlocks.YELLOW, shared by both forms. Flowing stores its amount in
 * the field_15900 property it adds to its state builder and reports false from method_15793. Still
 * returns 8 and true without any extra property.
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

public abstract class YellowWater extends DyableWater {
    public YellowWater() {
    }

    @Override
    public class_3611 method_15751() {
        return ModFluids.STILL_YELLOW;
    }

    @Override
    public class_3611 method_15750() {
        return ModFluids.FLOWING_YELLOW;
    }

    @Override
    public class_1792 method_15774() {
            return ModItems.YELLOW_BUCKET;
    }

    @Override
    protected class_2680 method_15790(class_3610 fluidState) {
        // Builds the world block from YELLOW's default state, setting field_12538 to what
        // method_15741 computes from fluidState. A fluid state and its block stay in step this
        // way.
        return ModBlocks.YELLOW.method_9564().method_11657(class_2741.field_12538, method_15741(fluidState));
    }

    public static class Flowing extends YellowWater {
        public Flowing() {
        }

        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // Adds field_15900 after the inherited properties from super. Flowing's method_15779
            // depends on this property being part of every Flowing state.
            builder.method_11667(field_15900);
        }

        public int method_15779(class_3610 fluidState) {
            return fluidState.method_11654(field_15900);
        }

        public boolean method_15793(class_3610 fluidState) {
            return false;
        }
    }

    public static class Still extends YellowWater {
        public Still() {
        }

        public int method_15779(class_3610 fluidState) {
            // Still returns 8 for any state; it registers no field_15900, so there is nothing to
            // read.
            return 8;
        }

        public boolean method_15793(class_3610 fluidState) {
            return true;
        }
    }
}
