package net.minecraft;

/**
 * Stand-in for Minecraft's WorldAccess (class_1936).
 */
public interface class_1936 extends class_4538 {
}
