/*
 * Checks that each glowing water, still or flowing, adds its colour's _sus particle from
 * method_15768 only when the roll is 0 and a stone is not set above, while the plain colour adds
 * none. The world's addedParticles list builds up over the steps for each colour and form, so each
 * assertion counts the earlier adds.
 */
package com.zaltemex.colwater.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zaltemex.colwater.Game;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2394;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_638;

class GlowTest {
    @Test
    void glowingWatersSpawnTheirColourUnderAirOnAHit() {
        Game.start();
        class_2338 pos = new class_2338(10, 64, -3);
        class_2248 stone = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
        for (String colour : Game.COLOURS) {
            class_2394 particle = (class_2394) Game.get(class_2378.field_11141, colour + "_sus");
            for (String form : List.of("still", "flowing")) {
                class_3610 glowing = state("glow_" + form + "_" + colour);
                class_638 world = new class_638();
                glowing.method_15768(world, pos, new Roll(1));
                state(form + "_" + colour).method_15768(world, pos, new Roll(0));
                assertEquals(List.of(), world.addedParticles, colour);
                glowing.method_15768(world, pos, new Roll(0));
                // Roll puts x a quarter and z three quarters into the block, and y lands one
                // above: (10, 64, -3) gives (10.25, 65.0, -2.25), with zero velocity.
                assertEquals(List.of(new class_1937.AddedParticle(particle, 10.25, 65.0, -2.25, 0.0, 0.0, 0.0)), world.addedParticles, colour);
                world.method_8501(pos.method_10084(), stone.method_9564());
                glowing.method_15768(world, pos, new Roll(0));
                // Still one particle: with a stone set at pos.method_10084() the third call adds
                // nothing.
                assertEquals(1, world.addedParticles.size(), colour);
            }
        }
    }

    private static class_3610 state(String path) {
        return ((class_3611) Game.get(class_2378.field_11154, path)).method_15785();
    }

    /** Rolls the given number, and places a particle a quarter into the block on x and three quarters on z. */
    private static class Roll extends Random {
        private final int roll;
        /**
         * Flips on each nextDouble call, so each new Roll starts with 0.25 for x; nextInt ignores
         * its bound and returns the fixed roll.
         */
        private boolean x = true;

        Roll(int roll) {
            this.roll = roll;
        }

        @Override
        public int nextInt(int bound) {
            return this.roll;
        }

        @Override
        public double nextDouble() {
            double offset = this.x ? 0.25 : 0.75;
            this.x = !this.x;
            return offset;
        }
    }
}
