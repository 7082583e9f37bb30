package net.minecraft;

/**
 * Stand-in for Minecraft's ParticleEffect (class_2394): what a world is asked to spawn.
 */
public interface class_2394 {
}
