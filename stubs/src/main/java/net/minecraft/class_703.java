package net.minecraft;

import java.util.Random;

/**
 * Stand-in for Minecraft's Particle (class_703): position, velocity, age and death; moving adds the deltas,
 * with no collision, and nothing is rendered.
 */
public abstract class class_703 {
    public final class_638 field_3851;
    public double field_3858;
    public double field_3838;
    public double field_3856;
    public double field_3874;
    public double field_3854;
    public double field_3871;
    public double field_3852;
    public double field_3869;
    public double field_3850;
    public int field_3847;
    public int field_3866;
    public float field_3844;
    public final Random field_3840 = new Random();
    public boolean field_3843;

    protected class_703(class_638 world, double x, double y, double z) {
        this.field_3851 = world;
        this.field_3858 = this.field_3874 = x;
        this.field_3838 = this.field_3854 = y;
        this.field_3856 = this.field_3871 = z;
    }

    public void method_3070() {
        this.field_3858 = this.field_3874;
        this.field_3838 = this.field_3854;
        this.field_3856 = this.field_3871;
        if (this.field_3866++ >= this.field_3847) {
            this.method_3085();
        } else {
            this.field_3869 -= 0.04D * this.field_3844;
            // After moving, Minecraft also damps velocity by friction and slows sideways motion on
            // the ground, and this stub does neither.
            this.method_3069(this.field_3852, this.field_3869, this.field_3850);
        }
    }

    public void method_3069(double dx, double dy, double dz) {
        this.field_3874 += dx;
        this.field_3854 += dy;
        this.field_3871 += dz;
    }

    public void method_3085() {
        this.field_3843 = true;
    }

    public boolean method_3086() {
        return !this.field_3843;
    }

    /** The bounding box serves collision, which the stand-in leaves out. */
    protected void method_3080(float spacingXZ, float spacingY) {
    }

    public abstract class_3999 method_18122();
}
