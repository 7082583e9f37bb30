package net.minecraft;

/**
 * Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793): only the stack size.
 */
public class class_1792 {
    private final int maxCount;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
    }

    public final int method_7882() {
        return this.maxCount;
    }

    public static class class_1793 {
        private int maxCount = 64;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
