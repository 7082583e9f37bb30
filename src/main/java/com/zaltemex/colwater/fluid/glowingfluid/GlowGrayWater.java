/*
 * Defines the glowing gray dyable fluid: an abstract base plus Flowing and Still forms. The base
 * answers variant, bucket and block queries with GLOW_STILL_GRAY, GLOW_FLOWING_GRAY,
 * GLOW_GRAY_BUCKET and GLOW_GRAY. It also adds a client-only tick, inherited by both forms, that
 * now and then emits a GRAY_SUS particle on the fluid's upper face. Flowing stores its amount in
 * field_15900 and is never a source; Still is always a source reporting 8.
 */
package com.zaltemex.colwater.fluid.glowingfluid;

import com.zaltemex.colwater.fluid.DyableWater;
import com.zaltemex.colwater.registry.ModBlocks;
import com.zaltemex.colwater.registry.ModFluids;
import com.zaltemex.colwater.registry.ModItems;
import com.zaltemex.colwater.registry.ModParticles;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

public abstract class GlowGrayWater extends DyableWater {
    public GlowGrayWater() {
    }

    @Override
    public class_3611 method_15751() {
        return ModFluids.GLOW_STILL_GRAY;
    }

    @Override
    public class_3611 method_15750() {
        return ModFluids.GLOW_FLOWING_GRAY;
    }

    @Override
    public class_1792 method_15774() {
            return ModItems.GLOW_GRAY_BUCKET;
    }

    @Override
    protected class_2680 method_15790(class_3610 fluidState) {
        // Uses GLOW_GRAY's default state with field_12538 set from method_15741(fluidState), so
        // the block stays tied to the fluid state.
        return ModBlocks.GLOW_GRAY.method_9564().method_11657(class_2741.field_12538, method_15741(fluidState));
    }

    /**
     * EnvType.CLIENT limits this particle tick to the client.
     */
    @Environment(EnvType.CLIENT)
    public void method_15776(class_1937 world, class_2338 pos, class_3610 state, Random random) {
        class_2338 blockPos = pos.method_10084();
        // Both block checks on blockPos, air and not method_26216, must pass before the random
        // draw. nextInt(25) then needs to return 0, so an eligible call spawns with a 1-in-25
        // chance, about 4 percent.
        if (world.method_8320(blockPos).method_26215() && !world.method_8320(blockPos).method_26216(world, blockPos) && random.nextInt(25) == 0) {
            // The random X and Z offsets lie in [0, 1); for example pos X 0 and nextDouble 0.9
            // give 0.9, still inside the same block.
            double particleX = pos.method_10263() + random.nextDouble();
            double particleY = pos.method_10264() + 1D;
            double particleZ = pos.method_10260() + random.nextDouble();
            // GRAY_SUS is added with zero velocity on every axis.
            world.method_8406(ModParticles.GRAY_SUS, particleX, particleY, particleZ, 0.0, 0.0, 0.0);
        }
    }

    public static class Flowing extends GlowGrayWater {
        public Flowing() {
        }

        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // super first keeps the inherited properties; field_15900 is then required for
            // method_15779's lookup.
            builder.method_11667(field_15900);
        }

        public int method_15779(class_3610 fluidState) {
            return fluidState.method_11654(field_15900);
        }

        public boolean method_15793(class_3610 fluidState) {
            return false;
        }
    }

    public static class Still extends GlowGrayWater {
        public Still() {
        }

        public int method_15779(class_3610 fluidState) {
            // Still always returns 8 and has no field_15900 to consult.
            return 8;
        }

        public boolean method_15793(class_3610 fluidState) {
            return true;
        }
    }
}
