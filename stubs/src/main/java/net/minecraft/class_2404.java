package net.minecraft;

/**
 * Stand-in for Minecraft's FluidBlock (class_2404): a block whose level (0..15) gives the state of its fluid.
 */
public class class_2404 extends class_2248 {
    public static final class_2758 field_11278 = class_2741.field_12538;
    protected final class_3609 fluid;

    protected class_2404(class_3609 fluid, class_4970.class_2251 settings) {
        super(settings);
        this.fluid = fluid;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11278);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        int level = state.method_11654(field_11278);
        return level == 0 ? this.fluid.method_15729(false) : this.fluid.method_15728(level < 8 ? 8 - level : 8, level >= 8);
    }
}
