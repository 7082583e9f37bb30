package io.github.prospector.modmenu.api;

/**
 * Stand-in for Mod Menu's ModMenuApi: the modmenu entrypoint; a mod without a config screen gives none.
 */
public interface ModMenuApi {
    default ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> null;
    }
}
