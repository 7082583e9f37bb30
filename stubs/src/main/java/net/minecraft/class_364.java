package net.minecraft;

/**
 * Stand-in for Minecraft's Element (class_364): a part of a screen.
 */
public interface class_364 {
}
