package net.minecraft;

/**
 * Stand-in for Minecraft's Tag (class_3494) and its Identified form (class_5123).
 */
public interface class_3494<T> {
    boolean method_15141(T entry);

    interface class_5123<T> extends class_3494<T> {
    }
}
