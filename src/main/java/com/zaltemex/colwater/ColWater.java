package com.zaltemex.colwater;

import com.zaltemex.colwater.registry.ModBlocks;
import com.zaltemex.colwater.registry.ModFluids;
import com.zaltemex.colwater.registry.ModItems;
import com.zaltemex.colwater.registry.ModParticles;

import java.lang.reflect.Field;
import java.util.Locale;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Main entrypoint: registers the mod's fluids, blocks, buckets and particle types.
 */
public class ColWater implements ModInitializer {
    public static final String MOD_ID = "colwater";

    @Override
    public void onInitialize() {
        // Fluids first: the blocks and buckets are made from the still fluids.
        register(class_2378.field_11154, ModFluids.class);
        register(class_2378.field_11146, ModBlocks.class);
        register(class_2378.field_11142, ModItems.class);
        register(class_2378.field_11141, ModParticles.class);
    }

    /**
     * Registers each public constant of the holder under its field's name in lower case.
     */
    @SuppressWarnings("unchecked")
    private static <T> void register(class_2378<T> registry, Class<?> holder) {
        // Only public fields are listed, in no order the JDK promises. Each must be static, for
        // get(null), and of the registry's type, since the cast to T is unchecked.
        for (Field field : holder.getFields()) {
            try {
                // Renaming a constant changes its id: LIGHT_BLUE_BUCKET registers as
                // colwater:light_blue_bucket.
                class_2378.method_10230(registry, new class_2960(MOD_ID, field.getName().toLowerCase(Locale.ROOT)), (T) field.get(null));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
