/*
 * Hands Mod Menu a factory that builds this mod's configuration screen.
 */
package com.zaltemex.colwater.menu;

import io.github.prospector.modmenu.api.ConfigScreenFactory;
import io.github.prospector.modmenu.api.ModMenuApi;

public class ModMenuApiImpl implements ModMenuApi
{
        @Override
        public ConfigScreenFactory<?> getModConfigScreenFactory()
        {
                // Each call builds a fresh screen, passing along the screen it was opened from.
                return parent -> new ColWaterConfigScreen(parent);
        }
}
