package net.minecraft;

/**
 * Stand-in for Minecraft's ClientWorld (class_638): the client's world, where particles live.
 */
public class class_638 extends class_1937 {
}
