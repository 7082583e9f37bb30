/*
 * Defines the white dyable fluid as an abstract base plus a Flowing and a Still subclass. The base
 * routes both forms to ModFluids.STILL_WHITE and FLOWING_WHITE, to the WHITE_BUCKET item and to
 * the ModBlocks.WHITE block. Converting a fluid state to a block, or asking for either variant,
 * gives the same answer from each form. Flowing keeps its amount in a field_15900 state property,
 * while Still reports a fixed 8 and always counts as a source.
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

public abstract class WhiteWater extends DyableWater {
    public WhiteWater() {
    }

    @Override
    public class_3611 method_15751() {
        return ModFluids.STILL_WHITE;
    }

    @Override
    public class_3611 method_15750() {
        return ModFluids.FLOWING_WHITE;
    }

    @Override
    public class_1792 method_15774() {
            return ModItems.WHITE_BUCKET;
    }

    @Override
    protected class_2680 method_15790(class_3610 fluidState) {
        // The placed block is WHITE's default state with field_12538 replaced by method_15741's
        // result for this fluidState, so the block carries the fluid's value.
        return ModBlocks.WHITE.method_9564().method_11657(class_2741.field_12538, method_15741(fluidState));
    }

    public static class Flowing extends WhiteWater {
        public Flowing() {
        }

        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // Registration order matters: super first keeps inherited properties, and field_15900
            // must exist here before method_15779 can read it.
            builder.method_11667(field_15900);
        }

        public int method_15779(class_3610 fluidState) {
            return fluidState.method_11654(field_15900);
        }

        public boolean method_15793(class_3610 fluidState) {
            return false;
        }
    }

    public static class Still extends WhiteWater {
        public Still() {
        }

        public int method_15779(class_3610 fluidState) {
            // Constant 8 for every Still state, independent of fluidState, since Still has no
            // field_15900 to read.
            return 8;
        }

        public boolean method_15793(class_3610 fluidState) {
            return true;
        }
    }
}
