package net.minecraft;

/**
 * Stand-in for Minecraft's MinecraftClient (class_310): only the screen it shows, in a window of a given size.
 */
public class class_310 {
    public class_437 field_1755;
    private final int width;
    private final int height;

    public class_310(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void method_1507(class_437 screen) {
        this.field_1755 = screen;
        if (screen != null) {
            screen.method_25423(this, this.width, this.height);
        }
    }
}
