/*
 * Links one fluid pair to its registry entries: the abstract base names the still and flowing
 * fluids, the bucket and the block, and the nested Still and Flowing classes decide level and
 * stillness. A client-only hook sometimes spawns a particle one unit above the fluid's block
 * position.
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

public abstract class GlowLimeWater extends DyableWater {

    @Override
    public class_3611 method_15751() {
        return ModFluids.GLOW_STILL_LIME;
    }

    @Override
    public class_3611 method_15750() {
        return ModFluids.GLOW_FLOWING_LIME;
    }

    @Override
    public class_1792 method_15774() {
        return ModItems.GLOW_LIME_BUCKET;
    }

    @Override
    protected class_2680 method_15790(class_3610 fluidState) {
        return ModBlocks.GLOW_LIME.method_9564().method_11657(class_2741.field_12538, method_15741(fluidState));
    }

    @Environment(EnvType.CLIENT)
    public void method_15776(class_1937 world, class_2338 pos, class_3610 state, Random random) {
        class_2338 blockPos = pos.method_10084();
        // Random is drawn only once both checks on the method_10084 position pass, because &&
        // stops early. Then nextInt(25) == 0 succeeds with a 1 in 25 chance per call, about 4%.
        if (world.method_8320(blockPos).method_26215() && !world.method_8320(blockPos).method_26216(world, blockPos) && random.nextInt(25) == 0) {
            double particleX = pos.method_10263() + random.nextDouble();
            // X and Z each land in [coord, coord + 1), and Y is fixed at y + 1.0. For example, pos
            // (10, 64, -3) with draws 0.25 and 0.7 gives (10.25, 65.0, -2.3), with zero velocity.
            double particleY = pos.method_10264() + 1.0;
            double particleZ = pos.method_10260() + random.nextDouble();
            world.method_8406(ModParticles.LIME_SUS, particleX, particleY, particleZ, 0, 0, 0);
        }
    }

    public static class Flowing extends GlowLimeWater {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // Calling super first keeps the inherited properties, and field_15900 is added because
            // method_15779 below reads it from every flowing state.
            builder.method_11667(field_15900);
        }

        @Override
        public int method_15779(class_3610 fluidState) {
            return fluidState.method_11654(field_15900);
        }

        @Override
        public boolean method_15793(class_3610 fluidState) {
            return false;
        }
    }

    public static class Still extends GlowLimeWater {
        @Override
        public int method_15779(class_3610 fluidState) {
            // Still states report a fixed 8 whatever the state is, while Flowing reads its value
            // from field_15900.
            return 8;
        }

        @Override
        public boolean method_15793(class_3610 fluidState) {
            return true;
        }
    }
}
