package com.zaltemex.colwater;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Starts the mod as the launcher does, once for all tests, and names the waters it should register.
 */
public final class Game {
    public static final List<String> COLOURS = List.of("black", "brown", "cyan", "gray", "green", "light_blue", "lime",
            "magenta", "orange", "pink", "purple", "red", "white", "yellow");
    /** The block path of every water: the dyable one, the colours, then the glowing colours. */
    public static final List<String> WATERS = new ArrayList<>();
    private static boolean started;

    static {
        WATERS.add("dyable_water");
        WATERS.addAll(COLOURS);
        // 1 + 14 + 14 gives the 29 waters that StartTest expects a block and a bucket for.
        COLOURS.forEach(colour -> WATERS.add("glow_" + colour));
    }

    private Game() {
    }

    /**
     * Runs the entrypoints once per JVM however many test classes call this; the flag and the lock
     * stop a second run from registering every id again.
     */
    public static synchronized void start() {
        if (!started) {
            started = true;
            FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
            FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        }
    }

    public static <T> T get(class_2378<T> registry, String path) {
        return registry.method_10223(new class_2960(ColWater.MOD_ID, path));
    }

    /** The registry path of a water's still or flowing fluid ("still_red", "glow_flowing_red"). */
    public static String fluid(String water, String form) {
        // substring(5) drops "glow_": ("glow_red", "still") gives "glow_still_red", and
        // ("dyable_water", "flowing") gives "flowing_dyable_water".
        return water.startsWith("glow_") ? "glow_" + form + "_" + water.substring(5) : form + "_" + water;
    }
}
