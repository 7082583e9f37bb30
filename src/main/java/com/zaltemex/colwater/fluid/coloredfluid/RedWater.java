/*
 * Defines the red dyable fluid as an abstract base with two concrete forms, Flowing and Still. The
 * base ties every form to the same ModFluids pair, the RED_BUCKET item and the ModBlocks.RED
 * block. Either form can therefore name its partner and produce the matching placed block. The two
 * forms differ only in how they report their amount and whether they count as a source: Flowing
 * reads it from state, Still fixes it.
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

public abstract class RedWater extends DyableWater {
    public RedWater() {
    }

    @Override
    public class_3611 method_15751() {
        return ModFluids.STILL_RED;
    }

    @Override
    public class_3611 method_15750() {
        return ModFluids.FLOWING_RED;
    }

    @Override
    public class_1792 method_15774() {
            return ModItems.RED_BUCKET;
    }

    @Override
    protected class_2680 method_15790(class_3610 fluidState) {
        // Starts from the default RED block state and sets field_12538 to the value method_15741
        // derives from fluidState, so the placed block reflects the fluid state it came from.
        return ModBlocks.RED.method_9564().method_11657(class_2741.field_12538, method_15741(fluidState));
    }

    public static class Flowing extends RedWater {
        public Flowing() {
        }

        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // The call to super comes first so the inherited properties stay registered, then
            // field_15900 is added. Without it, the lookup in method_15779 would read a property
            // these states lack.
            builder.method_11667(field_15900);
        }

        public int method_15779(class_3610 fluidState) {
            return fluidState.method_11654(field_15900);
        }

        public boolean method_15793(class_3610 fluidState) {
            return false;
        }
    }

    public static class Still extends RedWater {
        public Still() {
        }

        public int method_15779(class_3610 fluidState) {
            // Every Still state reports the constant 8. It never touches field_15900, which Still
            // does not register.
            return 8;
        }

        public boolean method_15793(class_3610 fluidState) {
            return true;
        }
    }
}
