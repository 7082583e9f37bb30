/*
 * Binds the dyable water fluid to its registered entries: ModFluids gives the still and flowing
 * variants, ModItems the bucket and ModBlocks the placed block, while NewFluid supplies the shared
 * flow rules. NewFluid.method_15780 compares a fluid against both variant methods, so both methods
 * must return the matching ModFluids entries for the two variants to count as one fluid.
 */
package com.zaltemex.colwater.fluid;

import com.zaltemex.colwater.registry.ModBlocks;
import com.zaltemex.colwater.registry.ModFluids;
import com.zaltemex.colwater.registry.ModItems;

import net.minecraft.class_1792;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

public abstract class DyableWater extends NewFluid{

    public DyableWater() {
    }

    // Still variant of this fluid
    public class_3611 method_15751() {
        return ModFluids.STILL_DYABLE_WATER;
    }

    // Flowing variant of this fluid
    public class_3611 method_15750() {
        return ModFluids.FLOWING_DYABLE_WATER;
    }

    // Bucket item holding this fluid
    public class_1792 method_15774() {
        return ModItems.DYABLE_WATER_BUCKET;
    }

    // Block state placed in the world for the given fluid state
    protected class_2680 method_15790(class_3610 fluidState) {
        // Starts from the default state of ModBlocks.DYABLE_WATER and sets field_12538 to the
        // value method_15741 derives from the fluid state.
        return ModBlocks.DYABLE_WATER.method_9564().method_11657(class_2741.field_12538, method_15741(fluidState));
    }

    public static class Flowing extends DyableWater {
        public Flowing() {
        }

        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // Adds field_15900 after the inherited properties, so method_15779 below can read it
            // from states of this variant.
            builder.method_11667(field_15900);
        }

        public int method_15779(class_3610 fluidState) {
            return fluidState.method_11654(field_15900);
        }

        public boolean method_15793(class_3610 fluidState) {
            return false;
        }
    }

    public static class Still extends DyableWater {
        public Still() {

        }

        public int method_15779(class_3610 fluidState) {
            // Returns 8 whatever the state, unlike Flowing, which reads field_15900.
            return 8;
        }

        public boolean method_15793(class_3610 fluidState) {
            return true;
        }
    }
}
