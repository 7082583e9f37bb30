package net.minecraft;

/**
 * Stand-in for Minecraft's TranslatableText (class_2588): the stand-in loads no language, so it reads as its key.
 */
public class class_2588 implements class_2561 {
    private final String key;

    public class_2588(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return this.key;
    }
}
