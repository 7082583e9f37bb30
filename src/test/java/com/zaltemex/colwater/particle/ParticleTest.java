/*
 * Checks the particle side of the mod once Game.start has run both entrypoints: which particle
 * types have a client factory and a JSON with textures, which sprite each factory's particle
 * takes, how the two bubble types move and die in and out of the mod's water, and how the splash
 * uses the velocity it is given. spawn always places particles at (0.5, 0.5, 0.5).
 */
package com.zaltemex.colwater.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.zaltemex.colwater.Game;
import com.zaltemex.colwater.registry.ModBlocks;
import com.zaltemex.colwater.registry.ModParticles;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2396;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3486;
import net.minecraft.class_3611;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;

class ParticleTest {
    @Test
    void clientJoinsTheModsParticlesToFactoriesWithTheTexturesTheirJsonNames() throws Exception {
        Game.start();
        List<String> withFactory = List.of("white_bubble", "yellow_bubble", "white_splash");
        // Each registered id needs a JSON under assets/colwater/particles named by its path; both
        // its "textures" key and the type's factory must match membership in withFactory, so the
        // fourteen _sus types have neither.
        for (class_2960 id : class_2378.field_11141.method_10235()) {
            class_2396<?> type = class_2378.field_11141.method_10223(id);
            String path = "assets/colwater/particles/" + id.method_12832() + ".json";
            try (Reader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
                boolean textures = JsonParser.parseReader(reader).getAsJsonObject().has("textures");
                assertEquals(withFactory.contains(id.method_12832()), textures, path);
            }
            assertEquals(withFactory.contains(id.method_12832()), ParticleFactoryRegistry.getInstance().getFactory(type) != null, path);
        }
        class_638 world = new class_638();
        // sprite also asserts the particle's class, then reads field_17886: both bubbles take
        // minecraft:bubble, the splash one of minecraft:splash_0 to splash_3.
        assertEquals("minecraft:bubble", sprite(spawn(ModParticles.WHITE_BUBBLE, world, 0, 0, 0), WhiteBubble.class));
        assertEquals("minecraft:bubble", sprite(spawn(ModParticles.YELLOW_BUBBLE, world, 0, 0, 0), YellowBubble.class));
        assertTrue(sprite(spawn(ModParticles.WHITE_SPLASH, world, 0, 0, 0), WhiteSplash.class).matches("minecraft:splash_[0-3]"));
    }

    @Test
    void bubblesRiseInTheModsWaterUntilTheirAgeRunsOut() {
        Game.start();
        for (String water : Game.WATERS) {
            for (String form : List.of("still", "flowing")) {
                class_3611 fluid = Game.get(class_2378.field_11154, Game.fluid(water, form));
                // Every still and flowing state must pass method_15767 for class_3486.field_15517;
                // the bubbles below then rise in a column of GLOW_RED blocks from y 0 to 7.
                assertTrue(fluid.method_15785().method_15767(class_3486.field_15517), water);
            }
        }
        for (class_2400 type : List.of(ModParticles.WHITE_BUBBLE, ModParticles.YELLOW_BUBBLE)) {
            class_638 world = new class_638();
            for (int y = 0; y < 8; y++) {
                world.method_8501(new class_2338(0, y, 0), ModBlocks.GLOW_RED.method_9564());
            }
            class_703 bubble = spawn(type, world, 0.0, 0.5, 0.0);
            // Though spawned with upward 0.5, the bubble starts near (0, 0.1, 0): each part within
            // 0.02, the upward one within 0.0201.
            assertEquals(0.0, bubble.field_3852, 0.02);
            assertEquals(0.1, bubble.field_3869, 0.0201);
            assertEquals(0.0, bubble.field_3850, 0.02);
            int maxAge = bubble.field_3847;
            assertTrue(maxAge >= 8 && maxAge <= 40, "max age " + maxAge);
            // Each of the maxAge ticks, held to 8 through 40, must keep the bubble alive and raise
            // its y; the next tick ends it.
            for (int tick = 0; tick < maxAge; tick++) {
                double y = bubble.field_3854;
                bubble.method_3070();
                assertTrue(bubble.method_3086() && bubble.field_3854 > y, "tick " + tick);
            }
            bubble.method_3070();
            assertFalse(bubble.method_3086());
        }
    }

    @Test
    void bubblesOutOfWaterDieOnTheirFirstTick() {
        Game.start();
        for (class_2400 type : List.of(ModParticles.WHITE_BUBBLE, ModParticles.YELLOW_BUBBLE)) {
            // An empty world holds no water at the bubble's position, and one tick ends it.
            class_703 bubble = spawn(type, new class_638(), 0.0, 0.5, 0.0);
            bubble.method_3070();
            assertFalse(bubble.method_3086());
        }
    }

    @Test
    void splashTakesTheGivenSidewaysVelocityOnlyWithoutAnUpwardOne() {
        Game.start();
        class_638 world = new class_638();
        class_703 splash = spawn(ModParticles.WHITE_SPLASH, world, 0.3, 0.0, -0.2);
        // With no upward velocity, the sideways values 0.3 and -0.2 are kept exactly, the upward
        // becomes 0.1 and field_3844 is 0.04F.
        assertEquals(0.04F, splash.field_3844);
        assertEquals(List.of(0.3, 0.1, -0.2), velocity(splash));
        // With upward 0.5 the x velocity is not kept at 0.3, and all-zero input does not end as
        // (0, 0.1, 0).
        assertNotEquals(0.3, spawn(ModParticles.WHITE_SPLASH, world, 0.3, 0.5, -0.2).field_3852);
        assertNotEquals(List.of(0.0, 0.1, 0.0), velocity(spawn(ModParticles.WHITE_SPLASH, world, 0.0, 0.0, 0.0)));
    }

    private static class_703 spawn(class_2400 type, class_638 world, double velocityX, double velocityY, double velocityZ) {
        // getFactory returns null for the fourteen _sus types, so only the three types
        // ColWaterClient registers can be spawned here.
        return ParticleFactoryRegistry.getInstance().getFactory(type).method_3090(type, world, 0.5, 0.5, 0.5, velocityX, velocityY, velocityZ);
    }

    private static String sprite(class_703 particle, Class<? extends class_4003> type) {
        return assertInstanceOf(type, particle).field_17886.toString();
    }

    private static List<Double> velocity(class_703 particle) {
        return List.of(particle.field_3852, particle.field_3869, particle.field_3850);
    }
}
