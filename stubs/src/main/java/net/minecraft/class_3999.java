package net.minecraft;

/**
 * Stand-in for Minecraft's ParticleTextureSheet (class_3999): only the opaque sheet.
 */
public interface class_3999 {
    class_3999 field_17828 = new class_3999() {
    };
}
