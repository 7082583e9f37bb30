package net.minecraft;

/**
 * Stand-in for Minecraft's DefaultParticleType (class_2400): a particle type that is its own effect.
 */
public class class_2400 extends class_2396<class_2400> implements class_2394 {
    protected class_2400(boolean alwaysShow) {
        super(alwaysShow);
    }
}
