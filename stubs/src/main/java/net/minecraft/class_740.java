package net.minecraft;

/**
 * Stand-in for Minecraft's RainSplashParticle (class_740): a splash that starts with a small random sideways
 * push and an upward one.
 */
public class class_740 extends class_4003 {
    protected class_740(class_638 world, double x, double y, double z) {
        super(world, x, y, z);
        this.field_3852 = (this.field_3840.nextDouble() - 0.5D) * 0.06D;
        this.field_3869 = this.field_3840.nextDouble() * 0.2D + 0.1D;
        this.field_3850 = (this.field_3840.nextDouble() - 0.5D) * 0.06D;
        this.field_3844 = 0.06F;
        this.field_3847 = 8 + this.field_3840.nextInt(32);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }
}
