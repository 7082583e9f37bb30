package net.minecraft;

/**
 * Stand-in for Minecraft's DefaultedRegistry (class_2348); the stand-in holds no default entry.
 */
public class class_2348<T> extends class_2378<T> {
}
