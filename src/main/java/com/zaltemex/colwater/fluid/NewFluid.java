package com.zaltemex.colwater.fluid;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

/**
 * Shared flow rules for all of this mod's fluids.
 */
public abstract class NewFluid extends class_3609 {

    public NewFluid() {
    }

    // Matches both the still and the flowing variant
    public boolean method_15780(class_3611 fluid) {
        return fluid == this.method_15751() || fluid == this.method_15750();
    }

    // Not an infinite source
    protected boolean method_15737() {
        return false;
    }

    // Drops the contents of a block the fluid flows into
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
    }

    /**
     * Returning false keeps any other fluid from replacing this one, from any side.
     */
    protected boolean method_15777(class_3610 fluidState, class_1922 blockView, class_2338 blockPos, class_3611 fluid, class_2350 direction) {
        return false;
    }

    /**
     * Spread distance per flow step.
     */
    protected int method_15733(class_4538 worldView) {
        return 4;
    }

    /**
     * Level lost per block spread, so the flow dies out after a few blocks.
     */
    protected int method_15739(class_4538 worldView) {
        return 1;
    }

    /**
     * Ticks between flow updates.
     */
    public int method_15789(class_4538 worldView) {
        return 5;
    }

    /**
     * Blast resistance.
     */
    protected float method_15784() {
        return 100.0F;
    }
}
