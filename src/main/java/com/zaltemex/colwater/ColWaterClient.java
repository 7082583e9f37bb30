/*
 * Joins each of the mod's three own particle types to a client factory, built through the
 * constructor reference given with it. The fourteen _SUS types in ModParticles get no factory
 * here, which ParticleTest expects.
 */
package com.zaltemex.colwater;

import com.zaltemex.colwater.particle.WhiteBubble;
import com.zaltemex.colwater.particle.WhiteSplash;
import com.zaltemex.colwater.particle.YellowBubble;
import com.zaltemex.colwater.registry.ModParticles;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

/**
 * Client entrypoint: joins the mod's own particles to their factories.
 */
@Environment(EnvType.CLIENT)
public class ColWaterClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ParticleFactoryRegistry.getInstance().register(ModParticles.WHITE_BUBBLE, WhiteBubble.Factory::new);
        ParticleFactoryRegistry.getInstance().register(ModParticles.YELLOW_BUBBLE, YellowBubble.Factory::new);
        // WHITE_SPLASH takes WhiteSplash's SplashFactory rather than a class named Factory like
        // the two bubbles.
        ParticleFactoryRegistry.getInstance().register(ModParticles.WHITE_SPLASH, WhiteSplash.SplashFactory::new);
    }
}
