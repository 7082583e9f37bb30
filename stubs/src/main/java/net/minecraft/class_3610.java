package net.minecraft;

import java.util.Map;
import java.util.Random;

/**
 * Stand-in for Minecraft's FluidState (class_3610): asks its fluid for level, stillness, block state and
 * display tick.
 */
public final class class_3610 extends class_2688<class_3611, class_3610> {
    public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> entries) {
        super(fluid, entries);
    }

    public class_3611 method_15772() {
        return this.field_24739;
    }

    public int method_15761() {
        return this.method_15772().method_15779(this);
    }

    public boolean method_15771() {
        return this.method_15772().method_15793(this);
    }

    public boolean method_15767(class_3494<class_3611> tag) {
        return tag.method_15141(this.method_15772());
    }

    public class_2680 method_15759() {
        return this.method_15772().method_15790(this);
    }

    public void method_15768(class_1937 world, class_2338 pos, Random random) {
        this.method_15772().method_15776(world, pos, this, random);
    }
}
