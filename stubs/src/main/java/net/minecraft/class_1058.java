package net.minecraft;

/**
 * Stand-in for Minecraft's Sprite (class_1058): known by its texture id; no image is loaded.
 */
public class class_1058 {
    private final class_2960 id;

    public class_1058(class_2960 id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id.toString();
    }
}
