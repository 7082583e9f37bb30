package net.minecraft;

/**
 * Stand-in for Minecraft's Material (class_3614): only whether blocks of it are solid.
 */
public final class class_3614 {
    public static final class_3614 field_15959 = new class_3614(false);
    public static final class_3614 field_15920 = new class_3614(false);
    public static final class_3614 field_15914 = new class_3614(true);

    final boolean solid;

    private class_3614(boolean solid) {
        this.solid = solid;
    }
}
