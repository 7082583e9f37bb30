/*
 * Opens the config screen from the first modmenu entrypoint over a parent on a new class_310(854,
 * 480), then checks its title, that its one child is a button with the class_5244.field_24334
 * text, and that pressing it and calling method_25419 each put the parent back as field_1755.
 */
package com.zaltemex.colwater.menu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.github.prospector.modmenu.api.ModMenuApi;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2585;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5244;

class ConfigScreenTest {
    @Test
    void configScreenOpensOverItsParentAndDoneOrCloseGoesBack() {
        ModMenuApi api = FabricLoader.getInstance().getEntrypoints("modmenu", ModMenuApi.class).get(0);
        class_310 client = new class_310(854, 480);
        class_437 parent = new class_437(new class_2585("Mods")) {
        };
        client.method_1507(parent);
        class_437 screen = api.getModConfigScreenFactory().create(parent);
        client.method_1507(screen);
        assertInstanceOf(ColWaterConfigScreen.class, client.field_1755);
        assertEquals("ColWater", screen.field_22785.getString());
        assertEquals(1, screen.method_25396().size());
        class_4185 done = (class_4185) screen.method_25396().get(0);
        assertSame(class_5244.field_24334, done.method_25369());
        done.method_25306();
        assertSame(parent, client.field_1755);
        // Reopens the screen first, since after the press the parent is already current and the
        // close check would pass without method_25419 doing anything.
        client.method_1507(screen);
        screen.method_25419();
        assertSame(parent, client.field_1755);
    }
}
