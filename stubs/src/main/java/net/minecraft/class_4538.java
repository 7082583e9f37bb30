package net.minecraft;

/**
 * Stand-in for Minecraft's WorldView (class_4538).
 */
public interface class_4538 extends class_1922 {
}
