package net.minecraft;

/**
 * Stand-in for Minecraft's ScreenTexts (class_5244): only Done.
 */
public class class_5244 {
    public static final class_2561 field_24334 = new class_2588("gui.done");
}
