package net.minecraft;

/**
 * Stand-in for Minecraft's BlockEntity (class_2586): the extra data a block keeps in the world.
 */
public class class_2586 {
}
