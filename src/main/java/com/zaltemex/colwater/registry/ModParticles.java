/*
 * Creates 17 simple particle types with FabricParticleTypes, which ColWater registers under their
 * lower-cased field names, such as "red_sus" and "white_splash".
 */
package com.zaltemex.colwater.registry;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2400;

/**
 * The particle types: one a colour for the glowing waters, then the mod's bubbles and splash.
 */
public class ModParticles {
    /**
     * The fourteen _SUS types, one for each entry of Game.COLOURS, are looked up by GlowTest as
     * colour + "_sus" and get no client factory in ColWaterClient.
     */
    public static final class_2400 BLACK_SUS = FabricParticleTypes.simple();
    public static final class_2400 BROWN_SUS = FabricParticleTypes.simple();
    public static final class_2400 CYAN_SUS = FabricParticleTypes.simple();
    public static final class_2400 GRAY_SUS = FabricParticleTypes.simple();
    public static final class_2400 GREEN_SUS = FabricParticleTypes.simple();
    public static final class_2400 LIGHT_BLUE_SUS = FabricParticleTypes.simple();
    public static final class_2400 LIME_SUS = FabricParticleTypes.simple();
    public static final class_2400 MAGENTA_SUS = FabricParticleTypes.simple();
    public static final class_2400 ORANGE_SUS = FabricParticleTypes.simple();
    public static final class_2400 PINK_SUS = FabricParticleTypes.simple();
    public static final class_2400 PURPLE_SUS = FabricParticleTypes.simple();
    public static final class_2400 RED_SUS = FabricParticleTypes.simple();
    public static final class_2400 WHITE_SUS = FabricParticleTypes.simple();
    public static final class_2400 YELLOW_SUS = FabricParticleTypes.simple();
    /**
     * Only these last three are given factories in ColWaterClient, and only their particle JSON
     * files may hold a "textures" key, as ParticleTest checks.
     */
    public static final class_2400 WHITE_BUBBLE = FabricParticleTypes.simple();
    public static final class_2400 YELLOW_BUBBLE = FabricParticleTypes.simple();
    public static final class_2400 WHITE_SPLASH = FabricParticleTypes.simple();
}
