/*
 * Provides the glowing cyan fluid family: an abstract base bound to GLOW_STILL_CYAN and
 * GLOW_FLOWING_CYAN, the GLOW_CYAN_BUCKET item and the GLOW_CYAN block, with Flowing and Still
 * forms below. Variant lookups and block conversion are shared through the base, so both forms
 * agree on their partner fluid and placed block. The forms differ only in amount and source
 * status: Flowing reads field_15900 from its state and returns false, while Still returns 8 and
 * true.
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

/**
 * Glowing cyan fluid. The particle tick sits on the base, so still and flowing cyan both emit
 * cyan particles on the client.
 */
public abstract class GlowCyanWater extends DyableWater {
    public GlowCyanWater() {
    }

    @Override
    public class_3611 method_15751() {
        return ModFluids.GLOW_STILL_CYAN;
    }

    @Override
    public class_3611 method_15750() {
        return ModFluids.GLOW_FLOWING_CYAN;
    }

    @Override
    public class_1792 method_15774() {
            return ModItems.GLOW_CYAN_BUCKET;
    }

    @Override
    protected class_2680 method_15790(class_3610 fluidState) {
        // Takes GLOW_CYAN's default state and sets field_12538 to method_15741's value for
        // fluidState, so the placed block follows the fluid state.
        return ModBlocks.GLOW_CYAN.method_9564().method_11657(class_2741.field_12538, method_15741(fluidState));
    }

    @Environment(EnvType.CLIENT)
    public void method_15776(class_1937 world, class_2338 pos, class_3610 state, Random random) {
        class_2338 blockPos = pos.method_10084();
        // Spawning needs blockPos to be air and to fail method_26216. Only then is nextInt(25)
        // drawn, passing on 0 out of 0 to 24, which is a 1-in-25 chance for each call that gets
        // that far.
        if (world.method_8320(blockPos).method_26215() && !world.method_8320(blockPos).method_26216(world, blockPos) && random.nextInt(25) == 0) {
            // X and Z land at random within the block's span, [coordinate, coordinate + 1); pos X
            // -3 with nextDouble 0.75 gives -2.25.
            double particleX = pos.method_10263() + random.nextDouble();
            // Y sits exactly one above pos's coordinate, with no random offset.
            double particleY = pos.method_10264() + 1D;
            double particleZ = pos.method_10260() + random.nextDouble();
            // The CYAN_SUS particle is added at rest, with all three velocity arguments zero.
            world.method_8406(ModParticles.CYAN_SUS, particleX, particleY, particleZ, 0.0, 0.0, 0.0);
        }
    }

    public static class Flowing extends GlowCyanWater {
        public Flowing() {
        }

        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // Inherited properties are registered first by super, then field_15900. method_15779
            // below depends on field_15900 being present in Flowing states.
            builder.method_11667(field_15900);
        }

        public int method_15779(class_3610 fluidState) {
            return fluidState.method_11654(field_15900);
        }

        public boolean method_15793(class_3610 fluidState) {
            return false;
        }
    }

    public static class Still extends GlowCyanWater {
        public Still() {
        }

        public int method_15779(class_3610 fluidState) {
            // Fixed 8 for every Still state; field_15900 is never registered for Still.
            return 8;
        }

        public boolean method_15793(class_3610 fluidState) {
            return true;
        }
    }
}
