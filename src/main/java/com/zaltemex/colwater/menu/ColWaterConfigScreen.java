package com.zaltemex.colwater.menu;

import net.minecraft.class_2585;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5244;

/**
 * Config screen opened from Mod Menu. The mod has no settings, so it shows its title and a Done button that
 * returns to the screen it was opened from.
 */
public class ColWaterConfigScreen extends class_437 {
    private final class_437 parent;

    public ColWaterConfigScreen(class_437 parent) {
        super(new class_2585("ColWater"));
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        // A 200-wide button centred at width / 2 - 100, 27 above the bottom edge; pressing it
        // takes the same path as closing.
        this.method_37063(new class_4185(this.field_22789 / 2 - 100, this.field_22790 - 27, 200, 20, class_5244.field_24334, button -> this.method_25419()));
    }

    @Override
    public void method_25419() {
        this.field_22787.method_1507(this.parent);
    }
}
