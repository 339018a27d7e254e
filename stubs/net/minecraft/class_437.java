// Minecraft stand-in: a screen.
package net.minecraft;

/**
 * Concrete, no-argument here; Minecraft's screen is abstract and takes a title.
 */
public class class_437 {}
